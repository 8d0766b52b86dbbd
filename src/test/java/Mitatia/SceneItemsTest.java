/*
 * Drives each scene item servant through its proxy, setting values on one instance and checking
 * them there and on a second, untouched instance whose reads show the defaults. Quaternions here
 * carry the scalar last, and orientations are converted between quaternion and axis-angle form, so
 * float tolerances are used wherever a value passes through trigonometry. Where a setter must
 * throw Error, the test then reads the value back to check that the refused call left the earlier
 * one in place.
 */
package Mitatia;

import static org.junit.Assert.*;

import host.*;
import org.junit.Test;

/**
 * The scene items (clipping plane, frame, light source, volume, measurement points, reference frames):
 * each through its proxy and the stand-in, two items of a kind (each keeps its own state), and once a
 * mistake the stand-in refuses.
 */
public class SceneItemsTest extends HostFixture
{
    /**
     * A float copy of pi, since angles cross the proxies as floats.
     */
    private static final float PI = (float)Math.PI;

    @Test
    public void clippingPlane() throws Exception
    {
        IClippingPlanePrx a = IClippingPlanePrxHelper.checkedCast(serve(new ClippingPlaneServant()));
        IClippingPlanePrx b = IClippingPlanePrxHelper.checkedCast(serve(new ClippingPlaneServant()));
        a.SetPosition(new float[] { 1, 2, 3 });
        a.SetOrientationQuaternion(new float[] { 0, 0, 0.6f, 0.8f });
        // Axis (2,0,0) is not unit length; with angle pi the expected quaternion (1,0,0,0) is
        // sin(pi/2)·(1,0,0) with scalar cos(pi/2)=0, so the host must normalise the axis first.
        b.SetOrientationAxisAngle(new float[] { 2, 0, 0 }, PI);
        assertArrayEquals(new float[] { 1, 2, 3 }, a.GetPosition(), 0);
        // b only had its orientation set, so its position reads as the origin.
        assertArrayEquals(new float[] { 0, 0, 0 }, b.GetPosition(), 0);
        // The begin/end pair runs the same call asynchronously and must give the same result as a
        // direct call.
        cAxisAngle aa = a.end_GetOrientationAxisAngle(a.begin_GetOrientationAxisAngle());
        assertArrayEquals(new float[] { 0, 0, 1 }, aa.mAxisXYZ, 1e-6f);
        // From (0,0,0.6,0.8): angle 2·acos(0.8) ≈ 1.287, and axis (0,0,0.6)/sin(angle/2) =
        // (0,0,0.6)/0.6 = (0,0,1).
        assertEquals(2 * Math.acos(0.8), aa.mAngle, 1e-6);
        // The tolerance is needed because the cosine of the float half-angle is not exactly zero.
        assertArrayEquals(new float[] { 1, 0, 0, 0 }, b.GetOrientationQuaternion(), 1e-6f);
        try
        {
            // Three components are refused as a quaternion; the read after the catch shows a kept
            // its earlier quaternion.
            a.SetOrientationQuaternion(new float[] { 0, 0, 1 });
            fail();
        }
        catch(Error e)
        {
        }
        assertArrayEquals(new float[] { 0, 0, 0.6f, 0.8f }, a.GetOrientationQuaternion(), 0);
    }

    @Test
    public void frame() throws Exception
    {
        IFramePrx a = IFramePrxHelper.checkedCast(serve(new FrameServant()));
        IFramePrx b = IFramePrxHelper.checkedCast(serve(new FrameServant()));
        a.SetBox(false);
        a.SetBoxShading(true);
        a.SetCoordinateAxes(true);
        a.SetGrid(true);
        a.SetGridSpacing(2.5f);
        a.SetTickMarks(true);
        a.SetFixToDataSet(true);
        a.SetHideColorBar(true);
        assertArrayEquals(new boolean[] { false, true, true, true, true, true, true },
            new boolean[] { a.GetBox(), a.GetBoxShading(), a.GetCoordinateAxes(), a.GetGrid(), a.GetTickMarks(), a.GetFixToDataSet(), a.IsHideColorBar() });
        // A fresh frame shows the box and nothing else.
        assertArrayEquals(new boolean[] { true, false, false, false, false, false, false },
            new boolean[] { b.GetBox(), b.GetBoxShading(), b.GetCoordinateAxes(), b.GetGrid(), b.GetTickMarks(), b.GetFixToDataSet(), b.IsHideColorBar() });
        try
        {
            // Zero spacing is refused; a keeps 2.5, and an untouched frame has spacing 1.
            a.SetGridSpacing(0);
            fail();
        }
        catch(Error e)
        {
        }
        assertEquals(2.5f, a.GetGridSpacing(), 0);
        assertEquals(1f, b.GetGridSpacing(), 0);
    }

    @Test
    public void lightSource() throws Exception
    {
        ILightSourcePrx a = ILightSourcePrxHelper.checkedCast(serve(new LightSourceServant()));
        ILightSourcePrx b = ILightSourcePrxHelper.checkedCast(serve(new LightSourceServant()));
        a.SetName("key light");
        a.SetColorRGBA(0x10203040);
        b.SetVisible(false);
        a.SetLabel(new cObjectLabel(0, "kind", "key"));
        a.AddStatistics(new String[] { "Intensity" }, new float[] { 0.75f }, new String[] { "" }, new String[0][], new String[0], new long[] { 0 });
        assertEquals("key light", a.GetName());
        assertEquals(0x10203040, a.GetColorRGBA());
        // SetVisible was never called on a, so items start visible; only b was hidden.
        assertTrue(a.GetVisible());
        assertFalse(b.GetVisible());
        assertEquals("key", a.GetLabels()[0].mText);
        assertArrayEquals(new float[] { 0.75f }, a.GetStatisticsByName("Intensity").mValues, 0);
        // Statistics belong only to the item they were added to.
        assertEquals(0, b.GetStatisticsNames().length);
        assertArrayEquals(new String[] { "Intensity" }, a.GetStatisticsNames());
    }

    @Test
    public void volume() throws Exception
    {
        IVolumePrx a = IVolumePrxHelper.checkedCast(serve(new VolumeServant()));
        IVolumePrx b = IVolumePrxHelper.checkedCast(serve(new VolumeServant()));
        a.SetMode(tMode.eModeBlend);
        a.SetThreshold(12.5f);
        b.SetMode(tMode.eModeNormalShading);
        assertEquals(tMode.eModeBlend, a.GetMode());
        assertEquals(tMode.eModeNormalShading, b.GetMode());
        try
        {
            // NaN is refused as a threshold; a keeps 12.5, and an untouched volume reads 0.
            a.SetThreshold(Float.NaN);
            fail();
        }
        catch(Error e)
        {
        }
        assertEquals(12.5f, a.GetThreshold(), 0);
        assertEquals(0f, b.GetThreshold(), 0);
    }

    @Test
    public void measurementPoints() throws Exception
    {
        IMeasurementPointsPrx a = IMeasurementPointsPrxHelper.checkedCast(serve(new MeasurementPointsServant()));
        IMeasurementPointsPrx b = IMeasurementPointsPrxHelper.checkedCast(serve(new MeasurementPointsServant()));
        float[][] xyz = { { 1, 2, 3 }, { 4, 5, 6 } };
        a.Set(xyz, new int[] { 0, 3 }, new String[] { "A", "B" });
        try
        {
            // One name for two positions is refused, and the reads that follow show the first Set
            // was kept whole.
            a.Set(xyz, new int[] { 0, 3 }, new String[] { "A" });
            fail();
        }
        catch(Error e)
        {
        }
        cMeasurementPointValues v = a.Get();
        assertArrayEquals(xyz, v.mPositionsXYZ);
        assertArrayEquals(new int[] { 0, 3 }, v.mIndicesT);
        assertArrayEquals(new String[] { "A", "B" }, v.mNames);
        assertArrayEquals(xyz, a.GetPositionsXYZ());
        assertArrayEquals(new int[] { 0, 3 }, a.GetIndicesT());
        assertArrayEquals(new String[] { "A", "B" }, a.GetNames());
        assertEquals(0, b.GetNames().length);
    }

    @Test
    public void referenceFrames() throws Exception
    {
        IReferenceFramesPrx a = IReferenceFramesPrxHelper.checkedCast(serve(new ReferenceFramesServant()));
        IReferenceFramesPrx b = IReferenceFramesPrxHelper.checkedCast(serve(new ReferenceFramesServant()));
        float[][] xyz = { { 1, 2, 3 }, { 4, 5, 6 } };
        // Positions are at times 0 and 10, a quaternion at 0 and an axis-angle at 10; the key
        // frame times read back as their union {0, 10}.
        a.SetKeyFramesPositionsXYZT(new int[] { 0, 10 }, xyz);
        a.SetKeyFramesByQuaternionTime(new int[] { 0 }, new float[][] { { 0, 0, 0.6f, 0.8f } });
        a.SetKeyFramesByAxisAngleTime(new int[] { 10 }, new float[][] { { 0, 1, 0 } }, new float[] { PI });
        assertArrayEquals(new int[] { 0, 10 }, a.GetKeyFramesTimes());
        cKeyFramesXYZT p = a.GetKeyFramesPositionsXYZT();
        assertArrayEquals(new int[] { 0, 10 }, p.mTimeIndices);
        assertArrayEquals(xyz, p.mPositionsXYZ);
        cKeyFramesQuatTime q = a.GetKeyFramesOrientationsQuaternionTime();
        assertArrayEquals(new float[] { 0, 0, 0.6f, 0.8f }, q.mQuaternions[0], 0);
        // The time-10 orientation, given as axis (0,1,0) and angle pi, reads back as quaternion
        // (0,1,0,0); the time-0 quaternion reads back as angle 2·acos(0.8).
        assertArrayEquals(new float[] { 0, 1, 0, 0 }, q.mQuaternions[1], 1e-6f);
        cKeyFramesAxisAngleTime k = a.GetKeyFramesOrientationsAxisAngleTime();
        assertArrayEquals(new float[] { 0, 1, 0 }, k.mAxesXYZ[1], 1e-6f);
        assertArrayEquals(new float[] { (float)(2 * Math.acos(0.8)), PI }, k.mAngles, 1e-6f);
        // Frames hold the last key frame at or before their time index.
        cReferenceFramesQuaternion f = a.GetFramesQuaternion(new int[] { 5, 12 });
        // Time 5 falls back to key frame 0 and time 12 to key frame 10, so the two frames equal
        // the two key frames.
        assertArrayEquals(xyz, f.mPositionsXYZ);
        assertArrayEquals(q.mQuaternions, f.mQuaternions);
        cReferenceFramesAxisAngle g = a.GetFramesAxisAngle(new int[] { 10 });
        assertArrayEquals(new float[] { 4, 5, 6 }, g.mPositionsXYZ[0], 0);
        assertArrayEquals(new float[] { PI }, g.mAngles, 1e-6f);
        assertEquals(0, b.GetKeyFramesTimes().length);
        try
        {
            // b has no key frames, so no frame can be derived and the call throws.
            b.GetFramesQuaternion(new int[] { 0 });
            fail();
        }
        catch(Error e)
        {
        }
    }
}
