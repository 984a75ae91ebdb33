/*
 * Answers GET /student/{id} with fixed text after printing to standard output.
 */
package com.garlevel.controller;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/student")
public class StudentController {

    /**
     * Spring must convert the id path segment to an int before this method runs, and the reply
     * does not depend on it.
     */
    @RequestMapping(method = RequestMethod.GET,path = "/{id}" )
    public String findStudentById(@PathVariable(name = "id",required = true)int id)
    {
        System.out.println("Hi");

        System.out.println("Hi");

        System.out.println("Hi11");

        return "jordan";
    }
}
