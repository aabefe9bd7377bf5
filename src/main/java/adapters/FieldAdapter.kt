package adapters

/** The adapter of one of models.Configuration's fields, as providers.ProviderFactory makes it. */
class FieldAdapter
