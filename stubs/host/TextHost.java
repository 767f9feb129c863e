package host;
public class TextHost { public static void main(String[] a) {} }
