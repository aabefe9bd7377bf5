// Stand-in for Compose text's TextLayoutResult: only the type.
package app.textmodel

interface TextMeasurement
