package com.solvivo.module.model;

public final class R {
    private R() {
    }
}
