/*
 * Holds forty-one int constants and no methods or state, and is abstract so it is never
 * instantiated directly. Each constant is a static final int with a literal initializer, so the
 * compiler copies its value into every class that reads it. A changed value therefore reaches
 * callers only after they are recompiled.
 */
package com.galmevel.suga;

/**
 * Resource ids referenced in code.
 */
public abstract class BufferProcessor {
    /**
     * Constants are ordered alphabetically by name, not by value, so neighbouring lines can hold
     * far-apart numbers, such as 2130903228 here and 2130903087 on the next constant.
     */
    public static final int AccumulatorMapper = 2130903228;

    public static final int ActivatorCoordinator = 2130903087;

    public static final int ActivatorTrigger = 2130903239;

    /**
     * BufferPublisher has a constant of the same name with the value 2130837513, so the class
     * qualifier decides which number a caller gets.
     */
    public static final int AggregatorInterceptor = 2130903053;

    public static final int AllocatorCompiler = 2130903086;

    public static final int ChannelController = 2130903486;

    public static final int CheckpointSupplier = 2130903046;

    public static final int ComparatorConverter = 2130903085;

    public static final int ComparatorEmitter = 2130903690;

    public static final int ComparatorEvaluator = 2130903709;

    public static final int ComparatorGenerator = 2130903846;

    public static final int ComparatorTimeout = 2130904191;

    public static final int CompilerAggregator = 2130904079;

    public static final int ContainerComparator = 2130903075;

    public static final int ControllerThrottle = 2130903301;

    public static final int DeactivatorPublisher = 2130903199;

    public static final int DelegateInitializer = 2130904081;

    public static final int EvaluatorOperator = 2130903845;

    public static final int EvaluatorTimeout = 2130903496;

    public static final int FilterLoader = 2130904366;

    public static final int FormatterPolicy = 2130903358;

    public static final int FunctionCallback = 2130903071;

    public static final int GeneratorQueue = 2130903307;

    public static final int IteratorFunction = 2130904249;

    public static final int ListenerOperator = 2130903490;

    public static final int LoaderValidator = 2130903048;

    public static final int MapperStream = 2130904035;

    public static final int ModulePublisher = 2130903306;

    public static final int ParserDelegate = 2130903308;

    public static final int ProviderComparator = 2130903045;

    public static final int ResolverAggregator = 2130903067;

    public static final int SnapshotLoader = 2130904414;

    public static final int StrategyCheckpoint = 2130904114;

    public static final int StrategyTrigger = 2130903305;

    public static final int StreamPipeline = 2130903074;

    public static final int SupplierCoordinator = 2130903107;

    public static final int TransactionListener = 2130904415;

    public static final int TransactionRetry = 2130903299;

    public static final int TransformerManager = 2130903461;

    public static final int TriggerContainer = 2130903334;

    /**
     * Also shares its name with a BufferPublisher constant, which holds 2130837512 rather than
     * 2130903052.
     */
    public static final int TriggerLoader = 2130903052;
}
