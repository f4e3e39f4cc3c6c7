/*
 * Holds a flat table of public static final int values and int arrays on one abstract class that
 * has no methods and no instance state, so each member is read as InterceptorFormatter.Name. The
 * scalar members are compile-time constants from 0 to 123, and many of them share a value;
 * BufferQueue, CallbackCallback and CheckpointCallback, for example, are all 0. The array members
 * are built once, when the class is initialized, and every reader gets that same array object. No
 * member refers to another and no call order is involved; callers only read values by name.
 */
package com.galmevel.suga;

/**
 * Declared abstract with no abstract methods and only the implicit constructor, so the compiler
 * rejects new InterceptorFormatter() while a subclass could still be declared. Every member is
 * static, so no instance is ever needed to read a value.
 */
abstract public class InterceptorFormatter
{
	/**
	 * Each scalar here is a constant variable. Javac copies its number into every class that reads
	 * it, so a changed value reaches only classes compiled again afterwards. Reading a scalar also
	 * does not by itself start initialization of this class, unlike reading one of the arrays.
	 */
	public static final int BufferQueue = 0;
	public static final int PublisherPublisher = 10;
	public static final int ChannelController = 28;
	public static final int CallbackCallback = 0;
	/**
	 * StreamCompiler is 106, the same value as DebounceThrottle and QueueDestructor. Since ints
	 * compare by value, code holding 106 cannot tell which name produced it, and two of these
	 * names used as case labels in one switch fail to compile as duplicate labels.
	 */
	public static final int StreamCompiler = 106;
	/**
	 * Eleven values, 2130903211 through 2130903221 in steps of one, so indexes 0 to 10 are valid
	 * and index 11 throws ArrayIndexOutOfBoundsException. The C-style int Name[] form declares the
	 * same type as int[]. Final fixes only the reference: every reader shares this one array, so a
	 * write to an element is seen by all of them.
	 */
	public static final int ProviderComparator[] = { 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221 };
	public static final int CompilerAccumulator = 63;
	public static final int CheckpointCallback = 0;
	/**
	 * Values run in ascending order, with the smaller 1684xxxx values ahead of the 2130xxxxxx
	 * ones. An insertion that keeps this order keeps the array sorted like the others in the
	 * class. Compared with CallbackListener, this array holds 2130903370, which that one lacks,
	 * and lacks 2130903996, which that one holds.
	 */
	public static final int CheckpointSupplier[] = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903146, 2130903147, 2130903148, 2130903224, 2130903369, 2130903370, 2130903476, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903648, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903826, 2130903831, 2130903988, 2130903995, 2130904042, 2130904049, 2130904055, 2130904073, 2130904074, 2130904075, 2130904449, 2130904451, 2130904453, 2130904472 };
	/**
	 * Shares its first value, 16842948, with CheckpointSupplier and then diverges at 16842965.
	 * Ascending order holds throughout, from 16842948 up to 2130903831.
	 */
	public static final int FilterFormatter[] = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903146, 2130903147, 2130903148, 2130903224, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903366, 2130903369, 2130903370, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903648, 2130903760, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903826, 2130903827, 2130903831 };
	public static final int DebounceAllocator = 103;
	/**
	 * TriggerTrigger, FetcherChannel, DelegateConsumer and several later names all equal 1, so the
	 * same duplicate-value rule as for 106 applies here.
	 */
	public static final int TriggerTrigger = 1;
	public static final int ComponentAllocator = 0;
	public static final int FetcherChannel = 1;
	/**
	 * Four consecutive values, 2130904084 to 2130904087, so the valid indexes are 0 to 3.
	 */
	public static final int DelegateFormatter[] = { 2130904084, 2130904085, 2130904086, 2130904087 };
	public static final int RetryAllocator = 0;
	public static final int WrapperGenerator = 4;
	public static final int BufferWrapper = 5;
	public static final int AllocatorScheduler = 88;
	public static final int DelegateConsumer = 1;
	public static final int DelegateActivator = 4;
	/**
	 * Two values, so only indexes 0 and 1 are valid.
	 */
	public static final int FilterQueue[] = { 2130903389, 2130904054 };
	public static final int MapperScheduler = 3;
	public static final int SubscriberStrategy = 69;
	public static final int DeactivatorProcessor = 6;
	public static final int DelegatePredicate = 22;
	public static final int CoordinatorMapper = 5;
	/**
	 * Holds the same leading run as CheckpointSupplier, but skips several of that array's values,
	 * such as 2130903771 to 2130903773. It adds 2130903996. Each array is a separate object, so
	 * editing one never changes the other.
	 */
	public static final int CallbackListener[] = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903146, 2130903147, 2130903148, 2130903224, 2130903369, 2130903476, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903648, 2130903768, 2130903769, 2130903770, 2130903774, 2130903778, 2130903779, 2130903780, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903797, 2130903802, 2130903803, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903826, 2130903831, 2130903988, 2130903995, 2130903996, 2130904042, 2130904049, 2130904055, 2130904073, 2130904074, 2130904075, 2130904449, 2130904451, 2130904453, 2130904472 };
	public static final int PipelinePublisher = 56;
	public static final int ActivatorAllocator = 7;
	public static final int ComparatorConverter = 7;
	public static final int TransformerPredicate = 1;
	public static final int AccumulatorMapper = 16;
	/**
	 * ProcessorResolver is 0, as are about ten other names in this class. A default int field or
	 * an unset variable also reads 0, so a 0 alone does not show that any of these names was
	 * assigned.
	 */
	public static final int ProcessorResolver = 0;
	public static final int ComparatorIterator = 6;
	public static final int PredicateBuffer = 5;
	public static final int InterceptorFunction = 6;
	public static final int AggregatorInterceptor = 2;
	public static final int AccumulatorIterator = 24;
	public static final int MapperEmitter = 1;
	public static final int TransformerPipeline = 79;
	public static final int ComparatorGenerator = 35;
	public static final int RepositoryProxy = 55;
	public static final int CallbackController = 49;
	public static final int TransformerFunction = 30;
	public static final int BufferResolver = 65;
	public static final int ConfiguratorProcessor = 4;
	public static final int TriggerLoader = 1;
	public static final int IteratorInterceptor = 62;
	public static final int MapperListener = 4;
	public static final int StreamFunction = 114;
	public static final int PredicateContainer = 19;
	public static final int ContainerRegistry = 11;
	public static final int AllocatorController = 76;
	public static final int SchedulerProvider = 29;
	public static final int FetcherRegistry = 81;
	public static final int PolicyCoordinator = 5;
	public static final int StreamFallback = 6;
	public static final int WrapperModule = 6;
	public static final int ControllerPublisher = 64;
	public static final int AggregatorResolver = 4;
	public static final int AccumulatorController = 79;
	public static final int InitializerInterceptor = 107;
	public static final int AccumulatorRepository = 1;
	public static final int ComparatorAggregator = 28;
	public static final int FilterFallback = 3;
	public static final int QueueIterator = 43;
	public static final int ModuleProcessor = 77;
	public static final int DeactivatorController = 16;
	public static final int DelegateMapper = 4;
	public static final int EvaluatorOperator = 33;
	public static final int PipelineTransformer = 37;
	public static final int FilterListener = 96;
	public static final int QueueProcessor = 112;
	public static final int GeneratorManager = 64;
	public static final int DestructorEmitter = 2;
	public static final int SerializerConsumer = 24;
	public static final int StreamInitializer = 71;
	public static final int SchedulerEmitter = 42;
	public static final int PipelineActivator = 48;
	public static final int DelegatePolicy = 75;
	public static final int MapperStream = 54;
	public static final int QueueFunction = 0;
	public static final int ProcessorDelegate = 66;
	public static final int IteratorCheckpoint = 67;
	public static final int InflaterCompiler = 80;
	public static final int OperatorFunction = 1;
	public static final int ControllerFilter = 85;
	public static final int ParserSupplier = 7;
	public static final int SerializerComponent = 34;
	public static final int CheckpointIterator = 76;
	public static final int GeneratorActivator = 90;
	public static final int SnapshotSnapshot = 33;
	public static final int ConfiguratorQueue = 95;
	/**
	 * Two values that are not adjacent (2130904016 and 2130904019), so the array cannot be rebuilt
	 * from a start value and a length.
	 */
	public static final int CallbackPipeline[] = { 2130904016, 2130904019 };
	public static final int ContainerProcessor = 7;
	public static final int IteratorActivator = 25;
	public static final int EvaluatorTimeout = 30;
	public static final int FetcherDebounce = 105;
	public static final int ProxyStream = 73;
	public static final int DebounceManager = 93;
	/**
	 * Ten values in ascending order. It holds 2130903987, and that value appears in no other array
	 * in the class.
	 */
	public static final int ManagerTimeout[] = { 2130903093, 2130903096, 2130903476, 2130903987, 2130903995, 2130904042, 2130904073, 2130904074, 2130904075, 2130904451 };
	public static final int BufferChannel = 8;
	public static final int PolicyDebounce = 2;
	public static final int RegistryController = 75;
	/**
	 * Five values, and each one also appears in both CheckpointSupplier and CallbackListener. The
	 * copies are independent, so a change to a shared value has to be made in each array that
	 * holds it.
	 */
	public static final int ThrottleStrategy[] = { 16842972, 16843551, 2130903802, 2130903988, 2130904472 };
	public static final int EmitterPredicate = 85;
	public static final int OperatorRetry = 68;
	/**
	 * Two values. The second, 2130903371, is also the first element of TimeoutTransaction.
	 */
	public static final int BufferListener[] = { 16842960, 2130903371 };
	public static final int AllocatorAggregator = 18;
	public static final int FunctionResolver = 59;
	public static final int DeactivatorLoader = 20;
	public static final int DeactivatorAllocator = 31;
	public static final int ValidatorMapper = 47;
	public static final int InitializerPipeline = 8;
	public static final int ValidatorFilter = 19;
	public static final int QueueLoader = 89;
	public static final int LoaderSupplier = 102;
	public static final int CompilerResolver = 81;
	public static final int SerializerScope = 51;
	public static final int FilterLoader = 60;
	public static final int ResolverConverter = 36;
	public static final int ParserWrapper = 73;
	public static final int PublisherProvider = 58;
	public static final int CheckpointProcessor = 118;
	/**
	 * Twenty-one values. The first sixteen match ComparatorResolver element for element, up to
	 * 2130904453. The tails then differ: this array adds 2130904476 and ends at 2130904480, while
	 * that one ends with 2130904482.
	 */
	public static final int TransactionChannel[] = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903431, 2130903632, 2130903988, 2130903996, 2130904451, 2130904453, 2130904476, 2130904477, 2130904478, 2130904479, 2130904480 };
	public static final int AllocatorCompiler = 8;
	public static final int DebounceThrottle = 106;
	public static final int EvaluatorComparator = 69;
	public static final int ProxyDestructor = 101;
	public static final int ContainerWrapper = 69;
	public static final int RetryAggregator = 17;
	public static final int SchedulerSession = 7;
	public static final int BufferModule = 87;
	public static final int LoaderPublisher = 17;
	public static final int CompilerAggregator = 55;
	public static final int ResolverResolver = 38;
	public static final int SnapshotLoader = 61;
	public static final int SessionRetry = 89;
	public static final int PublisherSubscriber = 0;
	public static final int ComponentPublisher = 40;
	public static final int ControllerController = 72;
	public static final int AllocatorSession = 92;
	public static final int FetcherDestructor = 37;
	public static final int IteratorFilter = 34;
	public static final int CoordinatorResolver = 52;
	public static final int SchedulerSnapshot = 90;
	public static final int SessionConverter = 102;
	public static final int ModulePublisher = 21;
	public static final int EvaluatorConfigurator = 87;
	public static final int DebouncePredicate = 49;
	public static final int EmitterActivator = 105;
	public static final int AllocatorFetcher = 9;
	public static final int BufferInflater = 10;
	public static final int AllocatorFilter = 107;
	public static final int CallbackRetry = 67;
	public static final int DestructorConfigurator = 60;
	public static final int ChannelChannel = 61;
	public static final int TimeoutRetry = 13;
	/**
	 * Nineteen values in ascending order, including a consecutive run from 2130904197 to
	 * 2130904201. The last valid index is 18.
	 */
	public static final int PredicateFormatter[] = { 2130903106, 2130903473, 2130903474, 2130903475, 2130903835, 2130903920, 2130903928, 2130903999, 2130904008, 2130904021, 2130904097, 2130904197, 2130904198, 2130904199, 2130904200, 2130904201, 2130904422, 2130904423, 2130904424 };
	public static final int EmitterLoader = 101;
	public static final int ProcessorInitializer = 95;
	public static final int ManagerProcessor = 71;
	public static final int StreamPipeline = 5;
	public static final int ListenerOperator = 29;
	public static final int CompilerLoader = 86;
	public static final int ResolverParser = 103;
	public static final int ResolverTrigger = 60;
	public static final int ChannelAggregator = 16;
	public static final int LoaderConsumer = 81;
	public static final int FetcherTransaction = 96;
	public static final int ChannelFallback = 97;
	public static final int ContainerComparator = 6;
	public static final int InitializerLoader = 1;
	public static final int CheckpointAccumulator = 15;
	public static final int ScopeFilter = 78;
	public static final int ManagerScheduler = 5;
	public static final int EvaluatorConverter = 70;
	public static final int EmitterValidator = 6;
	public static final int FilterCompiler = 95;
	public static final int ListenerThrottle = 44;
	public static final int RetryScheduler = 1;
	public static final int RegistryFilter = 53;
	public static final int InitializerStream = 15;
	public static final int AggregatorDebounce = 9;
	public static final int SnapshotProvider = 54;
	public static final int PipelineScheduler = 78;
	public static final int SchedulerCallback = 108;
	public static final int TimeoutChannel = 68;
	public static final int ModuleInflater = 90;
	public static final int RepositoryAggregator = 35;
	public static final int ProxyConfigurator = 17;
	public static final int CoordinatorTransaction = 9;
	public static final int ConverterChannel = 39;
	public static final int ComparatorPredicate = 83;
	public static final int AllocatorStream = 98;
	public static final int ConfiguratorWrapper = 55;
	public static final int ModuleFilter = 64;
	public static final int ComparatorSerializer = 104;
	/**
	 * LoaderValidator is another 0. The scalars in this first block follow no order by name or by
	 * value, so a search by name is the only reliable way to find an existing entry.
	 */
	public static final int LoaderValidator = 0;
	public static final int FallbackComponent = 79;
	public static final int FallbackIterator = 91;
	public static final int InitializerAllocator = 4;
	public static final int TriggerFetcher = 34;
	public static final int ResolverModule = 55;
	public static final int SerializerParser = 26;
	public static final int ValidatorDeactivator = 30;
	public static final int GeneratorQueue = 22;
	public static final int FetcherDeactivator = 57;
	public static final int CoordinatorAccumulator = 26;
	public static final int QueueFallback = 3;
	public static final int CallbackIterator = 3;
	public static final int OperatorManager = 100;
	public static final int ChannelActivator = 41;
	public static final int FallbackSubscriber = 112;
	public static final int ProviderTransformer = 27;
	public static final int LoaderTimeout = 53;
	public static final int PolicyLoader = 13;
	public static final int EvaluatorEmitter = 22;
	public static final int PipelineModule = 47;
	public static final int ParserActivator = 99;
	public static final int TransformerManager = 26;
	public static final int FilterFetcher = 70;
	public static final int DebounceAggregator = 31;
	public static final int CoordinatorDestructor = 45;
	public static final int LoaderInflater = 80;
	public static final int AggregatorPipeline = 59;
	public static final int BufferGenerator = 40;
	/**
	 * Eleven values. The run from 2130903432 to 2130903437 skips 2130903438, and 2130903439
	 * follows, so the values cannot be assumed to be consecutive.
	 */
	public static final int GeneratorComponent[] = { 2130903104, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903439, 2130903440, 2130903441, 2130903935 };
	public static final int IteratorFunction = 59;
	/**
	 * ModuleMapper is 120, one of the few values above 117 in the class. The largest value is 123,
	 * PipelineResolver.
	 */
	public static final int ModuleMapper = 120;
	public static final int StrategyScheduler = 107;
	public static final int SnapshotAllocator = 2;
	public static final int WrapperRepository = 8;
	public static final int WrapperActivator = 121;
	public static final int BufferComparator = 105;
	public static final int InterceptorDeactivator = 64;
	/**
	 * Nineteen values. All twelve elements of ThrottleThrottle appear here in the same relative
	 * order, followed by values such as 2130903431 and 2130904451 that ThrottleThrottle lacks.
	 */
	public static final int SerializerListener[] = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903431, 2130903632, 2130903988, 2130903996, 2130904449, 2130904451, 2130904453 };
	public static final int FormatterController = 60;
	public static final int SchedulerFallback = 4;
	public static final int RegistryFormatter = 97;
	public static final int ComponentModule = 25;
	/**
	 * Three consecutive values, 2130904282 to 2130904284.
	 */
	public static final int TimeoutTransformer[] = { 2130904282, 2130904283, 2130904284 };
	public static final int RetryTransformer = 65;
	public static final int FilterTransformer = 8;
	public static final int StreamWrapper = 113;
	public static final int BufferSnapshot = 23;
	public static final int FilterMapper = 113;
	public static final int TriggerConfigurator = 65;
	public static final int RetryContainer = 66;
	public static final int InflaterSubscriber = 2;
	/**
	 * Eleven values in ascending order. It starts with the same 16842960 as BufferListener and
	 * ProxySnapshot.
	 */
	public static final int DebounceRegistry[] = { 16842960, 2130903114, 2130903367, 2130903368, 2130903492, 2130903761, 2130903985, 2130904042, 2130904204, 2130904450, 2130904452 };
	public static final int GeneratorAggregator = 52;
	public static final int ActivatorDelegate = 48;
	public static final int SchedulerContainer = 78;
	public static final int CheckpointSubscriber = 82;
	public static final int PublisherListener = 91;
	public static final int DestructorSerializer = 96;
	public static final int InflaterAllocator = 92;
	public static final int EmitterCoordinator = 91;
	public static final int QueueSupplier = 68;
	public static final int IteratorEmitter = 69;
	public static final int ThrottleInitializer = 8;
	public static final int ThrottleBuffer = 88;
	public static final int ComparatorEvaluator = 32;
	public static final int ComparatorEmitter = 31;
	public static final int ProxyProvider = 97;
	public static final int ComponentFallback = 71;
	public static final int ProcessorProcessor = 50;
	public static final int ThrottleConsumer = 71;
	public static final int ThrottleCoordinator = 108;
	/**
	 * Twelve values, including the consecutive run from 2130904044 to 2130904047. The last valid
	 * index is 11.
	 */
	public static final int ProxyCheckpoint[] = { 2130903431, 2130903476, 2130903632, 2130903745, 2130903996, 2130904042, 2130904044, 2130904045, 2130904046, 2130904047, 2130904183, 2130904451 };
	public static final int ResolverAggregator = 3;
	public static final int SupplierSnapshot = 82;
	/**
	 * A single element, so its length is 1 and only index 0 is valid.
	 */
	public static final int ResolverAccumulator[] = { 2130903366 };
	public static final int QueueDestructor = 106;
	public static final int SessionProvider = 88;
	/**
	 * Twelve values: 16843552 to 16843560, then 16843770, 16843840 and 2130904449. Every one also
	 * appears in SerializerListener, which starts one value lower, at 16843551.
	 */
	public static final int ThrottleThrottle[] = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904449 };
	public static final int DelegateTimeout = 51;
	public static final int DelegateLoader = 18;
	public static final int DeactivatorFilter = 94;
	public static final int ScopeFunction = 101;
	public static final int LoaderStream = 109;
	/**
	 * One of the longest arrays here. Like CheckpointSupplier it is ascending, but it also holds
	 * 16843189 and 16843190, which that array lacks. It skips 2130903786 and 2130903809 from the
	 * otherwise consecutive run near its middle.
	 */
	public static final int TransactionSubscriber[] = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903096, 2130903146, 2130903147, 2130903148, 2130903224, 2130903365, 2130903369, 2130903370, 2130903457, 2130903476, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903648, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903810, 2130903811, 2130903812, 2130903813, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903826, 2130903831, 2130903988, 2130903995, 2130904042, 2130904049, 2130904055, 2130904075, 2130904214, 2130904451, 2130904453 };
	public static final int SupplierCoordinator = 14;
	public static final int ParserDelegate = 23;
	public static final int ConsumerConverter = 72;
	public static final int PolicyConsumer = 54;
	public static final int SchedulerManager = 94;
	public static final int PipelineCheckpoint = 14;
	public static final int ProcessorRegistry = 77;
	public static final int IteratorCoordinator = 77;
	public static final int CompilerMapper = 23;
	public static final int EmitterParser = 85;
	public static final int LoaderStrategy = 3;
	public static final int ProcessorTransformer = 119;
	public static final int DeactivatorPublisher = 15;
	public static final int DelegateDeactivator = 43;
	/**
	 * Twenty-five values. It begins with 16842901, 16842902 and 16842903, the same opening as
	 * SubscriberResolver, then diverges at 16842904.
	 */
	public static final int ParserDeactivator[] = { 16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130903163, 2130903164, 2130904102, 2130904338, 2130904339, 2130904340, 2130904341, 2130904342, 2130904357, 2130904358, 2130904359, 2130904360, 2130904362, 2130904363, 2130904364, 2130904365 };
	public static final int DelegateInitializer = 56;
	/**
	 * Two values. The second, 2130903761, also appears in DebounceRegistry.
	 */
	public static final int ParserTrigger[] = { 2130903449, 2130903761 };
	public static final int ThrottleSession = 109;
	public static final int ConsumerEvaluator = 63;
	/**
	 * From here through TriggerProcessor the scalar names are in alphabetical order, unlike the
	 * block above. A new name placed by that order keeps the block easy to scan, and placement has
	 * no effect on the values.
	 */
	public static final int ActivatorCoordinator = 13;
	public static final int ActivatorEmitter = 11;
	public static final int ActivatorSerializer = 28;
	public static final int ActivatorTrigger = 17;
	public static final int ChannelMapper = 56;
	public static final int ComparatorPublisher = 32;
	public static final int ComparatorStrategy = 98;
	public static final int ComparatorTimeout = 58;
	public static final int ComparatorTransaction = 45;
	public static final int ComparatorTrigger = 116;
	public static final int CompilerComparator = 70;
	public static final int ComponentDestructor = 44;
	public static final int ComponentStream = 3;
	public static final int ComponentThrottle = 117;
	/**
	 * ConfiguratorCheckpoint is 122, the second-highest scalar. Only PipelineResolver, at 123, is
	 * higher.
	 */
	public static final int ConfiguratorCheckpoint = 122;
	public static final int ConfiguratorManager = 74;
	public static final int ConsumerOperator = 104;
	public static final int ConsumerTransaction = 15;
	public static final int ContainerThrottle = 94;
	public static final int ControllerThrottle = 19;
	public static final int ConverterDelegate = 80;
	public static final int ConverterProxy = 12;
	public static final int DebounceAccumulator = 33;
	public static final int DelegateChannel = 68;
	public static final int DelegateFallback = 2;
	public static final int DelegateModule = 22;
	public static final int DelegateProvider = 66;
	public static final int DelegateTrigger = 29;
	public static final int DestructorAllocator = 32;
	public static final int FetcherScope = 50;
	public static final int FilterConsumer = 114;
	public static final int FilterSerializer = 110;
	public static final int FormatterChannel = 111;
	public static final int FormatterConsumer = 14;
	public static final int FormatterDestructor = 3;
	public static final int FormatterEmitter = 46;
	public static final int FormatterPolicy = 25;
	public static final int FormatterPublisher = 72;
	public static final int FormatterRetry = 83;
	public static final int FunctionCallback = 4;
	public static final int GeneratorDestructor = 39;
	public static final int InitializerProvider = 93;
	public static final int InterceptorBuffer = 41;
	public static final int InterceptorContainer = 100;
	public static final int InterceptorDestructor = 67;
	public static final int InterceptorRetry = 7;
	public static final int InterceptorSnapshot = 58;
	public static final int IteratorEvaluator = 10;
	public static final int ListenerChannel = 74;
	public static final int ListenerContainer = 59;
	public static final int ListenerManager = 2;
	public static final int ManagerActivator = 87;
	/**
	 * ManagerDebounce is 0, like the first-block zeros, so the two blocks share values as well as
	 * within each block.
	 */
	public static final int ManagerDebounce = 0;
	public static final int ManagerFetcher = 74;
	public static final int ManagerLoader = 98;
	public static final int ManagerManager = 26;
	public static final int ManagerSession = 73;
	public static final int ManagerSupplier = 54;
	public static final int ManagerTransformer = 84;
	public static final int ManagerWrapper = 62;
	public static final int ModuleProvider = 9;
	public static final int OperatorPredicate = 58;
	public static final int OperatorProvider = 16;
	/**
	 * PipelineResolver is 123, the largest scalar value in the class. Every scalar value lies
	 * between 0 and 123, and none is negative.
	 */
	public static final int PipelineResolver = 123;
	public static final int ProcessorComparator = 56;
	public static final int ProcessorSupplier = 57;
	public static final int ProviderDelegate = 83;
	public static final int ProviderSerializer = 25;
	public static final int ProviderSnapshot = 92;
	public static final int ProxyBuffer = 102;
	public static final int ProxyCoordinator = 18;
	public static final int ProxyFallback = 38;
	public static final int RepositoryCheckpoint = 104;
	public static final int ResolverScheduler = 67;
	public static final int ScopeFallback = 46;
	public static final int ScopeInitializer = 5;
	public static final int ScopeInterceptor = 89;
	public static final int SerializerPipeline = 21;
	public static final int SerializerThrottle = 3;
	public static final int SessionAllocator = 61;
	public static final int StrategyCheckpoint = 57;
	public static final int StrategyPipeline = 82;
	public static final int StrategyTrigger = 20;
	public static final int StreamEmitter = 99;
	public static final int StreamSupplier = 65;
	public static final int SubscriberThrottle = 76;
	public static final int SupplierDebounce = 111;
	public static final int SupplierManager = 42;
	public static final int SupplierOperator = 19;
	public static final int ThrottlePredicate = 2;
	public static final int ThrottleStream = 84;
	public static final int TimeoutConverter = 66;
	public static final int TimeoutIterator = 100;
	public static final int TransactionGenerator = 75;
	public static final int TransactionListener = 62;
	public static final int TransactionRetry = 18;
	public static final int TriggerContainer = 24;
	public static final int TriggerParser = 27;
	public static final int TriggerProcessor = 86;
	/**
	 * Eleven consecutive values, 2130903637 to 2130903647, so index i holds 2130903637 + i. For
	 * example, index 10 holds 2130903647.
	 */
	public static final int SupplierFallback[] = { 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647 };
	/**
	 * Fourteen values in ascending order, including the run from 2130903691 to 2130903694. The
	 * last valid index is 13.
	 */
	public static final int EmitterComparator[] = { 2130903091, 2130903162, 2130903184, 2130903406, 2130903427, 2130903691, 2130903692, 2130903693, 2130903694, 2130904024, 2130904098, 2130904099, 2130904101, 2130904474 };
	/**
	 * Twenty-one values. It agrees with TransactionChannel for its first sixteen and then ends
	 * with 2130904477 to 2130904480 followed by 2130904482.
	 */
	public static final int ComparatorResolver[] = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903431, 2130903632, 2130903988, 2130903996, 2130904451, 2130904453, 2130904477, 2130904478, 2130904479, 2130904480, 2130904482 };
	/**
	 * An empty array of length 0: a loop over it runs zero times, and any index throws
	 * ArrayIndexOutOfBoundsException. Each {} initializer creates its own array, so SupplierFilter
	 * == FunctionFallback is false even though both are empty.
	 */
	public static final int SupplierFilter[] = {};
	public static final int FunctionFallback[] = {};
	public static final int IteratorConsumer[] = {};
	/**
	 * Thirteen values made of three short consecutive runs plus the leading 2130903632, which also
	 * appears in TransactionChannel and ComparatorResolver.
	 */
	public static final int ProxyScheduler[] = { 2130903632, 2130903996, 2130903997, 2130903998, 2130904015, 2130904017, 2130904018, 2130904455, 2130904456, 2130904457, 2130904469, 2130904470, 2130904471 };
	/**
	 * Ascending throughout. It ends with 2130903924, 2130903929, 2130903937 and 2130903941, which
	 * appear in no other array here.
	 */
	public static final int PublisherTrigger[] = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903146, 2130903147, 2130903148, 2130903224, 2130903369, 2130903370, 2130903648, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903826, 2130903831, 2130903924, 2130903929, 2130903937, 2130903941 };
	/**
	 * Six consecutive values, 2130903942 to 2130903947. Index 5 is the last one.
	 */
	public static final int InterceptorActivator[] = { 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947 };
	/**
	 * Eight consecutive values, 2130903977 to 2130903984, so index i holds 2130903977 + i.
	 */
	public static final int TransformerParser[] = { 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984 };
	/**
	 * Six values in ascending order. 2130903760 is shared with FilterFormatter and 2130903988 with
	 * several larger arrays.
	 */
	public static final int DeactivatorChannel[] = { 2130903099, 2130903428, 2130903760, 2130903948, 2130903988, 2130904170 };
	/**
	 * Two values, so only indexes 0 and 1 are valid.
	 */
	public static final int SnapshotDebounce[] = { 2130903270, 2130904280 };
	/**
	 * One value, so the length is 1.
	 */
	public static final int RegistryScheduler[] = { 2130903454 };
	/**
	 * Fourteen values, including the run from 16843105 to 16843108. Like ParserDeactivator it
	 * opens with 16842901 to 16842903.
	 */
	public static final int SubscriberResolver[] = { 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903163, 2130903164, 2130904347, 2130904357, 2130904358 };
	/**
	 * Five values. After 2130903371 come four consecutive values, 2130904089 to 2130904092.
	 */
	public static final int TimeoutTransaction[] = { 2130903371, 2130904089, 2130904090, 2130904091, 2130904092 };
	/**
	 * Fifteen values in ascending order, the last member of the class. It opens with 16842960 and
	 * then 2130903040, the smallest 2130xxxxxx value in any array here.
	 */
	public static final int ProxySnapshot[] = { 16842960, 2130903040, 2130903041, 2130903269, 2130903492, 2130903686, 2130903687, 2130903985, 2130903996, 2130904020, 2130904042, 2130904119, 2130904450, 2130904459, 2130904468 };
}
