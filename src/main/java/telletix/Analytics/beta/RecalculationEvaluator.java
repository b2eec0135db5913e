package TelleTix.Analytics.beta;

import java.util.LinkedList;
import java.util.Queue;

//<summary>
//Class responsible to decide whether we have to recalculate interpolation coefficients
//</summary>
public class RecalculationEvaluator
{
    //<summary>
    //Default count of hours evaluated
    //</summary>
    public static final int COUNT_HOURS_DEFAULT = 48;
    //<summary>
    //Default percentage of miss
    //</summary>
    public static final int MISSED_PERCENTAGE_DEFAULT = 60;

    private final int countHours;
    private final double maxMissedRatio;
    private final Queue<Integer> misses;

    public RecalculationEvaluator (int countHours, int missedPercentage)
    {
    	this.misses = new LinkedList<>();
        this.countHours = countHours;
        this.maxMissedRatio = missedPercentage / 100.0d;
    }

    //<summary>
    //Decision of whether recalculate or not.
    // </summary>
    public boolean recalculate(boolean predictionMiss)
    {
        boolean retval = false;
        // The queue is a sliding window of the last countHours outcomes, with 1 for a miss.
        misses.offer(predictionMiss ? 1 : 0);
        if (misses.size() > countHours)
        {
            misses.poll();
        }

        // No decision is made until the window holds more entries than the miss threshold, so with
        // 48 hours and 60% that means more than 28.8 entries.
        if (misses.size() > countHours * maxMissedRatio)
        {
            retval = getMissedRatio() > maxMissedRatio;
            if (retval)
            {
                // After a recalculation the window is cleared, so the next decision needs a fresh
                // run of outcomes.
                misses.clear();
            }
        }

        return retval;
    }

    //<summary>
    //Getter of missed ratio.
    //</summary>
    public double getMissedRatio()
    {
        // Divides by the full window size and not the current count, so a partly filled window
        // gives a lower ratio.
        return (double)misses.stream().mapToInt(x -> x).sum() / countHours;
    }
}
