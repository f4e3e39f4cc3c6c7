/*
 * Holds fixed lookup data and nothing else: int positions followed by int arrays of ids, with no
 * methods and no state that changes at run time. A reader picks one array, then reads the element
 * at one of the positions. The class itself never pairs a position with an array, so each use must
 * keep that pairing right. Positions run from 0 to 126 and the arrays hold from 0 to 127 entries,
 * so a position is valid only for arrays longer than it.
 */
package com.galmevel.suga;

/**
 * Being abstract, it can't be created with new; every member is static, so all reads go through
 * the class name and need no instance.
 */
public abstract class ConfiguratorRepository {
    /**
     * These 24 constants, down to TriggerContainer, all hold 0, the first slot. That slot is valid
     * in every non-empty array, but reading index 0 of the empty arrays FormatterPolicy or
     * TransactionListener throws ArrayIndexOutOfBoundsException.
     */
    public static final int AggregatorResolver = 0;
    public static final int BufferChannel = 0;
    public static final int BufferResolver = 0;
    public static final int ChannelActivator = 0;
    public static final int ChannelController = 0;
    public static final int CheckpointSupplier = 0;
    public static final int ComponentDestructor = 0;
    public static final int ComponentThrottle = 0;
    public static final int ConverterDelegate = 0;
    public static final int DeactivatorFilter = 0;
    public static final int DelegateChannel = 0;
    public static final int DelegatePredicate = 0;
    public static final int FilterFormatter = 0;
    public static final int GeneratorQueue = 0;
    public static final int ManagerSession = 0;
    public static final int ManagerTransformer = 0;
    public static final int MapperStream = 0;
    public static final int ParserActivator = 0;
    public static final int ProcessorTransformer = 0;
    public static final int SerializerScope = 0;
    public static final int ThrottleBuffer = 0;
    public static final int ThrottleSession = 0;
    public static final int TimeoutChannel = 0;
    public static final int TriggerContainer = 0;
    /**
     * Each int here is a compile-time constant, so javac copies its number into any class that
     * uses it; after a value changes, those classes must be recompiled or they keep reading the
     * old position. Constants that share a number, like the run of 5s below, stay independent, and
     * editing one moves no other.
     */
    public static final int ControllerFilter = 5;
    /**
     * 28 is the last slot of a 29-entry array. Only ProviderComparator and CompilerLoader (29
     * each), ActivatorAllocator (30) and AllocatorStream (127) are that long, and any other array
     * throws on it.
     */
    public static final int AggregatorPipeline = 28;
    public static final int ChannelAggregator = 5;
    public static final int ComparatorEvaluator = 5;
    public static final int FetcherDeactivator = 26;
    public static final int IteratorFunction = 5;
    public static final int OperatorProvider = 5;
    public static final int PipelinePublisher = 5;
    public static final int StreamEmitter = 5;
    public static final int StreamFunction = 5;
    public static final int SchedulerContainer = 5;
    /**
     * Eight constants in a row hold 6, so they name the seventh entry, which every array of 7 or
     * more entries has; LoaderInflater's seventh, for example, is 2130903477.
     */
    public static final int TriggerProcessor = 6;
    public static final int DelegateFormatter = 6;
    public static final int FilterLoader = 6;
    public static final int ResolverConverter = 6;
    public static final int LoaderPublisher = 6;
    public static final int TimeoutIterator = 6;
    public static final int ProcessorSupplier = 6;
    public static final int ProxyConfigurator = 6;
    public static final int OperatorFunction = 2;
    public static final int FilterFetcher = 2;
    /**
     * 22 needs at least 23 entries. FetcherScope, with exactly 23, gives its final id 2130904420
     * here, while LoaderInflater, one short at 22, throws.
     */
    public static final int TriggerFetcher = 22;
    public static final int AllocatorController = 5;
    public static final int CompilerMapper = 12;
    public static final int RepositoryAggregator = 5;
    /**
     * 10 needs 11 entries, so SerializerThrottle (8) and SupplierOperator (9) are too short for
     * it.
     */
    public static final int ConsumerOperator = 10;
    public static final int RegistryController = 2;
    public static final int GeneratorAggregator = 1;
    public static final int SchedulerProvider = 17;
    public static final int ActivatorCoordinator = 15;
    public static final int TransactionRetry = 26;
    /**
     * From here most values are 1, the second slot. The single-entry arrays ModulePublisher,
     * ParserDelegate, CheckpointSubscriber and ComparatorTrigger lack that slot; for them only 0
     * is in range.
     */
    public static final int InterceptorDeactivator = 1;
    public static final int CompilerResolver = 1;
    public static final int CompilerAggregator = 1;
    public static final int RegistryFilter = 2;
    public static final int FilterCompiler = 1;
    public static final int ScopeInterceptor = 1;
    public static final int DelegatePolicy = 1;
    public static final int ModuleMapper = 1;
    public static final int ProxyStream = 1;
    public static final int ConfiguratorManager = 2;
    public static final int IteratorEmitter = 1;
    public static final int ContainerWrapper = 1;
    public static final int SupplierManager = 1;
    public static final int EmitterParser = 1;
    public static final int FilterSerializer = 1;
    public static final int LoaderValidator = 1;
    public static final int PolicyCoordinator = 1;
    /**
     * 20 needs 21 entries: only LoaderInflater (22), FetcherScope (23) and the four arrays of 29
     * or more qualify.
     */
    public static final int DestructorAllocator = 20;
    public static final int RetryAllocator = 1;
    public static final int GeneratorActivator = 2;
    public static final int LoaderConsumer = 2;
    public static final int ListenerOperator = 2;
    public static final int ResolverModule = 24;
    public static final int CompilerComparator = 2;
    public static final int FormatterChannel = 2;
    public static final int SupplierSnapshot = 2;
    public static final int AccumulatorController = 6;
    public static final int WrapperActivator = 2;
    public static final int WrapperModule = 2;
    /**
     * 121 fits only AllocatorStream, the one array with more than 30 entries; there it reads
     * 2130904491.
     */
    public static final int SchedulerCallback = 121;
    public static final int PolicyLoader = 2;
    public static final int AllocatorSession = 12;
    public static final int RetryTransformer = 2;
    public static final int ProcessorDelegate = 3;
    public static final int FormatterConsumer = 3;
    public static final int ComparatorPredicate = 3;
    public static final int SubscriberStrategy = 18;
    public static final int ScopeFallback = 2;
    public static final int SubscriberThrottle = 3;
    public static final int EmitterCoordinator = 3;
    public static final int FetcherTransaction = 2;
    public static final int ValidatorMapper = 3;
    public static final int PolicyConsumer = 3;
    public static final int EvaluatorTimeout = 3;
    public static final int IteratorCoordinator = 4;
    public static final int ListenerChannel = 1;
    public static final int ConfiguratorCheckpoint = 3;
    public static final int ComparatorTransaction = 1;
    public static final int DelegateProvider = 4;
    public static final int ManagerLoader = 4;
    public static final int ConfiguratorWrapper = 4;
    public static final int ComparatorEmitter = 4;
    public static final int SerializerComponent = 4;
    public static final int PipelineActivator = 4;
    /**
     * SessionConverter opens a band of eleven positions, 116 through 126, spread over this list
     * (RepositoryCheckpoint 117, BufferComparator 118, StreamCompiler 119, StrategyScheduler 120,
     * SchedulerCallback 121, LoaderStream 122, SupplierDebounce 123, QueueProcessor 124,
     * StreamWrapper 125, FilterConsumer 126). Together they cover AllocatorStream's last eleven
     * entries and fit no other array.
     */
    public static final int SessionConverter = 116;
    public static final int ProviderSnapshot = 4;
    public static final int ConsumerTransaction = 4;
    public static final int CallbackListener = 8;
    public static final int InitializerStream = 4;
    public static final int ThrottleStream = 4;
    public static final int PipelineCheckpoint = 3;
    public static final int StrategyCheckpoint = 3;
    public static final int ModuleFilter = 13;
    public static final int DebouncePredicate = 5;
    public static final int QueueProcessor = 124;
    public static final int ComparatorAggregator = 16;
    public static final int EmitterLoader = 7;
    public static final int DebounceAggregator = 19;
    public static final int AllocatorAggregator = 7;
    public static final int InterceptorContainer = 1;
    public static final int ResolverAggregator = 7;
    public static final int QueueSupplier = 17;
    public static final int DeactivatorLoader = 9;
    public static final int FilterQueue = 7;
    public static final int SnapshotLoader = 7;
    public static final int ProxyCoordinator = 7;
    public static final int StreamCompiler = 119;
    public static final int PublisherProvider = 7;
    public static final int FallbackIterator = 11;
    public static final int FunctionCallback = 9;
    public static final int FilterListener = 18;
    public static final int ProxyFallback = 8;
    public static final int DelegateMapper = 13;
    public static final int DelegateInitializer = 2;
    public static final int DebounceAllocator = 9;
    public static final int EmitterActivator = 11;
    public static final int LoaderStream = 122;
    public static final int ProviderSerializer = 14;
    public static final int DestructorConfigurator = 9;
    /**
     * 86 fits only AllocatorStream, where it reads 2130904034.
     */
    public static final int ScopeFunction = 86;
    public static final int ComparatorConverter = 13;
    public static final int SnapshotProvider = 23;
    public static final int ControllerController = 21;
    public static final int AccumulatorIterator = 13;
    public static final int BufferModule = 7;
    public static final int SessionAllocator = 10;
    public static final int SchedulerManager = 14;
    public static final int ThrottlePredicate = 11;
    public static final int BufferComparator = 118;
    public static final int DelegateFallback = 3;
    public static final int AggregatorInterceptor = 3;
    public static final int SerializerParser = 15;
    public static final int InitializerProvider = 13;
    public static final int SchedulerSnapshot = 10;
    public static final int ChannelFallback = 19;
    public static final int ComparatorTimeout = 4;
    public static final int StreamFallback = 15;
    public static final int SerializerPipeline = 10;
    public static final int TriggerParser = 3;
    public static final int DelegateModule = 11;
    public static final int InterceptorDestructor = 16;
    public static final int StrategyScheduler = 120;
    public static final int AllocatorCompiler = 14;
    /**
     * 29 is one past the end of the 29-entry arrays. It is in range only for ActivatorAllocator,
     * whose 30th and last entry is 2130904409, and for AllocatorStream.
     */
    public static final int ResolverTrigger = 29;
    public static final int StrategyTrigger = 28;
    public static final int TriggerConfigurator = 14;
    public static final int ControllerThrottle = 27;
    public static final int AccumulatorMapper = 22;
    public static final int ActivatorTrigger = 25;
    public static final int ComponentModule = 1;
    public static final int CompilerAccumulator = 12;
    public static final int FormatterDestructor = 12;
    public static final int ContainerComparator = 12;
    public static final int QueueDestructor = 12;
    public static final int InterceptorSnapshot = 27;
    public static final int ScopeInitializer = 14;
    public static final int ManagerWrapper = 11;
    public static final int TriggerLoader = 2;
    /**
     * 126 is the largest position in the class and equals AllocatorStream's length minus one, so
     * it reads that array's final id, 2130904496.
     */
    public static final int FilterConsumer = 126;
    public static final int SessionProvider = 8;
    public static final int SupplierCoordinator = 17;
    public static final int DeactivatorPublisher = 20;
    public static final int PipelineTransformer = 7;
    public static final int ProcessorRegistry = 7;
    public static final int RetryContainer = 15;
    public static final int QueueFunction = 9;
    public static final int FallbackSubscriber = 3;
    public static final int ProxyBuffer = 8;
    public static final int InitializerInterceptor = 13;
    public static final int SupplierDebounce = 123;
    public static final int FetcherChannel = 10;
    public static final int ListenerContainer = 8;
    public static final int ManagerProcessor = 3;
    public static final int ThrottleConsumer = 20;
    public static final int ScopeFilter = 8;
    public static final int FilterMapper = 4;
    public static final int ManagerManager = 2;
    public static final int ValidatorFilter = 8;
    public static final int ValidatorDeactivator = 18;
    public static final int RegistryFormatter = 3;
    public static final int ParserWrapper = 22;
    public static final int StreamWrapper = 125;
    public static final int EvaluatorConverter = 19;
    public static final int FormatterPublisher = 0;
    public static final int ProcessorComparator = 25;
    public static final int ProcessorInitializer = 15;
    public static final int RepositoryCheckpoint = 117;
    public static final int SessionRetry = 9;
    public static final int SnapshotSnapshot = 21;
    public static final int StreamPipeline = 10;

    // Attribute id arrays; the int constants above are indices into them
    public static final int[] ProviderComparator = new int[]{2130903116, 2130903123, 2130903124, 2130903391, 2130903392, 2130903393,
            2130903394, 2130903395, 2130903396, 2130903438, 2130903462, 2130903463, 2130903497, 2130903653,
            2130903661, 2130903668, 2130903669, 2130903676, 2130903698, 2130903725, 2130903855, 2130904005,
            2130904063, 2130904071, 2130904072, 2130904237, 2130904242, 2130904396, 2130904411};
    /**
     * One entry, so 0 is its only valid position. The same id opens GeneratorDestructor, which
     * shows that an id may appear in several arrays at different positions.
     */
    public static final int[] ModulePublisher = new int[]{16842931};
    public static final int[] ParserDelegate = new int[]{16843071};
    /**
     * new int[0] yields a non-null array of length 0: a loop over it runs zero times, while any
     * index read throws. TransactionListener below is built the same way.
     */
    public static final int[] FormatterPolicy = new int[0];
    /**
     * Ids recur across arrays without keeping their slot: 2130903653 sits at position 3 here but
     * at 13 in ProviderComparator, so a position only means something together with its own array.
     */
    public static final int[] TransformerManager = new int[]{2130903116, 2130903123, 2130903282, 2130903653, 2130904242, 2130904411};
    public static final int[] EvaluatorOperator = new int[]{2130903527, 2130903706};
    public static final int[] ComparatorGenerator = new int[]{16842994, 2130903193, 2130903196, 2130903843, 2130903844, 2130904000,
            2130904172, 2130904180};
    public static final int[] TransactionListener = new int[0];
    public static final int[] ConsumerEvaluator = new int[]{16843033, 2130904202, 2130904393, 2130904394};
    public static final int[] CallbackRetry = new int[]{16843074, 2130904386, 2130904387, 2130904388};
    public static final int[] ConsumerConverter = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, positions 0 to 21; its first id, 16842804, also opens ConsumerConverter and
     * CompilerLoader.
     */
    public static final int[] LoaderInflater = new int[]{16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903477,
            2130903478, 2130903479, 2130903480, 2130903482, 2130903483, 2130903484, 2130903485, 2130903501,
            2130903578, 2130903617, 2130903627, 2130903756, 2130903836, 2130904285, 2130904356};
    /**
     * Largest array, with 127 entries, and the only one that takes positions above 29. Ids ascend
     * throughout, as in every array here. Inserting an id at position k shifts each entry from k
     * onward up by one, so every constant at k or beyond must grow by one to keep reading the same
     * id.
     */
    public static final int[] AllocatorStream = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903075, 2130903081, 2130903084, 2130903085, 2130903086, 2130903087,
            2130903107, 2130903166, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903199,
            2130903200, 2130903228, 2130903239, 2130903299, 2130903300, 2130903301, 2130903305, 2130903306,
            2130903307, 2130903308, 2130903334, 2130903336, 2130903358, 2130903407, 2130903459, 2130903460,
            2130903461, 2130903465, 2130903470, 2130903490, 2130903491, 2130903494, 2130903495, 2130903496,
            2130903668, 2130903690, 2130903839, 2130903840, 2130903841, 2130903842, 2130903845, 2130903846,
            2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130904034,
            2130904035, 2130904036, 2130904062, 2130904064, 2130904079, 2130904081, 2130904082, 2130904083,
            2130904111, 2130904114, 2130904115, 2130904116, 2130904190, 2130904191, 2130904249, 2130904320,
            2130904322, 2130904323, 2130904324, 2130904326, 2130904327, 2130904328, 2130904329, 2130904344,
            2130904345, 2130904414, 2130904415, 2130904417, 2130904418, 2130904467, 2130904487, 2130904488,
            2130904489, 2130904490, 2130904491, 2130904492, 2130904493, 2130904494, 2130904495, 2130904496};
    /**
     * Single entry; any position but 0 throws.
     */
    public static final int[] ComparatorTrigger = new int[]{2130903088};
    public static final int[] CheckpointProcessor = new int[]{16843016, 2130903225, 2130903226, 2130903227};
    public static final int[] PipelineResolver = new int[]{16843015, 2130903190, 2130903201, 2130903202};
    public static final int[] SerializerThrottle = new int[]{2130903102, 2130903103, 2130903145, 2130903298, 2130903481, 2130903633,
            2130904189, 2130904367};
    public static final int[] SupplierOperator = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903463, 2130903468,
            2130903931, 2130904167};
    public static final int[] GeneratorDestructor = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ComponentPublisher = new int[]{16843436, 16843437};
    public static final int[] DelegateDeactivator = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, positions 0 to 22; its first 13 ids all lie below 2130903056, which is its first
     * large one.
     */
    public static final int[] FetcherScope = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903090,
            2130903390, 2130903683, 2130903684, 2130904013, 2130904165, 2130904420};
    public static final int[] ManagerFetcher = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904068,
            2130904230};
    public static final int[] FallbackComponent = new int[]{16843126, 16843465, 2130904023};
    public static final int[] CheckpointSubscriber = new int[]{2130904215};
    public static final int[] ProviderDelegate = new int[]{2130904025, 2130904032};
    /**
     * 29 entries, the same length as ProviderComparator, so both accept positions 0 to 28 and
     * throw at 29.
     */
    public static final int[] CompilerLoader = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094,
            2130903095, 2130903108, 2130903115, 2130903125, 2130903275, 2130903363, 2130903452, 2130903635,
            2130903651, 2130903660, 2130903685, 2130903759, 2130904076, 2130904077, 2130904108, 2130904109,
            2130904110, 2130904236, 2130904246, 2130904462, 2130904473};
    public static final int[] EvaluatorConfigurator = new int[]{16842930, 16843126, 16843131, 16843362, 2130904063};
    /**
     * 14 entries, positions 0 to 13; ThrottleCoordinator below has 16, positions 0 to 15.
     */
    public static final int[] DebounceManager = new int[]{16843044, 16843045, 16843074, 2130904171, 2130904196, 2130904247, 2130904248,
            2130904250, 2130904378, 2130904379, 2130904380, 2130904425, 2130904447, 2130904448};
    public static final int[] ThrottleCoordinator = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903617, 2130903627, 2130904285, 2130904356};
    /**
     * 30 entries, one more than ProviderComparator and CompilerLoader, which makes it the only
     * array under 127 entries where position 29 is valid.
     */
    public static final int[] ActivatorAllocator = new int[]{16842927, 16843072, 2130903191, 2130903283, 2130903284, 2130903391, 2130903392,
            2130903393, 2130903394, 2130903395, 2130903396, 2130903855, 2130903857, 2130903922, 2130903932,
            2130904002, 2130904003, 2130904063, 2130904237, 2130904240, 2130904241, 2130904396, 2130904400,
            2130904401, 2130904402, 2130904403, 2130904404, 2130904405, 2130904408, 2130904409};
    public static final int[] ControllerPublisher = new int[]{16842752, 16842970, 2130904027, 2130904030, 2130904366};
    public static final int[] IteratorCheckpoint = new int[]{16842964, 2130903125, 2130903126};
    /**
     * Three entries, so only 0, 1 and 2 are valid. 16842960 also appears in DelegateDeactivator
     * and FetcherScope, again at different positions.
     */
    public static final int[] ComponentFallback = new int[]{16842960, 16842994, 16842995};
}
