// Stand-in for the native game library; the engine and renderer are not rebuilt.
