// Stand-in for kotlin-reflect's ClassifierDescriptor (readable alias).
package descriptors

interface ClassifierDescriptor
