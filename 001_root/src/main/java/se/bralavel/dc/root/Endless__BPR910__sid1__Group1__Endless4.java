/*
 * Builds one repeating-row section made of four row-control attributes, a string field, two
 * currency fields and an amount field, placed at attr indices 104 to 118 of the shared form
 * tables. The constructor allocates the children with those indices. buildRef must then run, after
 * formRoot.attr and formRoot.node are filled, to give each attribute a default and
 * formRoot.node[103] as Endless parent, link both currency fields to attributes 228 and 230, and
 * turn attr[118] into a counter that adds one to its own value. reEvalOneRow afterwards
 * re-evaluates by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating-row section whose control attributes RowCount, MinRows, MaxRows and CurrRow sit at
 * attr indices 104 to 107, followed by four fields.
 */
public class Endless__BPR910__sid1__Group1__Endless4 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Base setup runs only while the flag is false. On a repeated buildRef, the child loop and
        // the settings below still execute.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child is built before the section configures its attributes, so those settings come
        // last in this method.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // These indices match the constructor, and the defaults repeat it: 1, 1,
        // Integer.MAX_VALUE, nothing. formRoot.node[103] must be an Endless or the cast fails.
        attr[104].setExpr(1);
        attr[104].setEndlessParent((Endless) formRoot.node[103]);
        attr[105].setExpr(1);
        attr[105].setEndlessParent((Endless) formRoot.node[103]);
        attr[106].setExpr(Integer.MAX_VALUE);
        attr[106].setEndlessParent((Endless) formRoot.node[103]);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless) formRoot.node[103]);
        // Field starts are 108, 111, 114 and 117, three apart. Only the two following indices are
        // set: the second gets nothing and the third gets 1, so 109 and 110 for the string field.
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setEndlessParent((Endless) formRoot.node[103]);
        attr[110].setExpr(1);
        attr[110].setEndlessParent((Endless) formRoot.node[103]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless) formRoot.node[103]);
        attr[112].setDecimals(0); /* no decimals */
        // attr[228] lies outside this section and is told whenever attr[112] changes.
        attr[112].setObserver(attr[228]);
        attr[113].setExpr(1);
        attr[113].setEndlessParent((Endless) formRoot.node[103]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless) formRoot.node[103]);
        attr[115].setDecimals(0); /* no decimals */
        // As with attr[112], the second currency field's middle index has zero decimals and passes
        // its changes to attr[230], outside the section.
        attr[115].setObserver(attr[230]);
        attr[116].setExpr(1);
        attr[116].setEndlessParent((Endless) formRoot.node[103]);
        // Steps from its own value: nothing gives 1, otherwise the value plus one, so 9 becomes
        // 10. Index 118 lies in the EndlessRowCount field's range starting at 117.
        attr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[118], true)), new ExprAddInt(new VariableAttr(attr[118], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[118].setEndlessParent((Endless) formRoot.node[103]);
        // Unlike the currency attributes, the counter's observer is a new EndlessInfo around the
        // counter itself, wrapped in a one-element AttrRef array.
        attr[118].setObserver(new AttrRef[] {new EndlessInfo(attr[118], 3)});

    }

    /**
     * Only RowCount is woken. The fields react only through whatever observes it.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR910__sid1__Group1__Endless4(Form a_form, Section a_parent, String fullViewName, int nodeId) {
        // Because the delegate call passes null, the base constructor runs without a name. The
        // one-element array holding fullViewName is set afterwards.
        this(a_form, a_parent, (String[])null, nodeId);
        name = new String[] {fullViewName};
    }

    public Endless__BPR910__sid1__Group1__Endless4(Form a_form, Section a_parent, String[] name, int nodeId) {
        super(a_form, a_parent, name, nodeId);
        // The four controls must stay at entries 0 to 3, since buildRef casts them to Attr and
        // reEvalOneRow reads entry 0. Their indices 104 to 107 must agree with buildRef.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 104, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 105, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 106, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 107, Type.typeInt);
        subNode[4] = new Field__StandardString(a_form, this, Cache.PageFieldKeys.fieldKey49, 108, 0);
        subNode[5] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey50, 111, 0);
        // The second currency field starts at 114, so its middle index 115 is the one observed by
        // attr[230].
        subNode[6] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey62, 114, 0);
        // This field is named by a literal array, not a cache key, and takes no trailing 0.
        // Starting at 117, it puts the counter at 118.
        subNode[7] = new Field__StandardAmount(a_form, this, new String[] {"F63", "EndlessRowCount", ""}, 117);
    }

}
