/*
 * Annotation type meta-annotated with a regex matching one Java identifier.
 */
package app.annotations;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}
