package com.es.twentysixjanuary2018;

/**
 * Blur helper that the screens create; none of them calls anything on it yet.
 */
public class Blurview {
}
