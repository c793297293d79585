/*
 * Builds one repeating section of a form. The constructor creates the RowCount, MinRows, MaxRows
 * and CurrRow attributes at form indices 67 to 70, and four fields starting at 71, 74, 77 and 80.
 * Once the whole form exists, buildRef fills the shared formRoot.attr entries for those indices
 * with starting values, decimals and observers, and sets formRoot.node[66] as their endless
 * parent. reEvalOneRow then re-evaluates a row through the RowCount observers. The constructor and
 * buildRef address the same absolute indices, so a change in one needs the same change in the
 * other.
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

public class Endless__BPR430__sid1__EndlessGruppe__Endless2 extends Endless {

    /**
     * Reads formRoot.attr and formRoot.node by absolute index, so the full form must be built
     * first. super.buildRef runs only while buildRef_hasBeenCalled is false, and every sub-section
     * builds its own references before the entries below are set.
     */
    public final void buildRef() {
        Attr[] attr_ = formRoot.attr;
        Section[] node_ = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These values match the defaults the constructor passes for RowCount, MinRows, MaxRows
        // and CurrRow (attributes 67 to 70), so keep both places in step.
        attr_[67].setExpr(1);
        attr_[67].setEndlessParent((Endless)formRoot.node[66]);
        attr_[68].setExpr(1);
        attr_[68].setEndlessParent((Endless)formRoot.node[66]);
        attr_[69].setExpr(Integer.MAX_VALUE);
        attr_[69].setEndlessParent((Endless)formRoot.node[66]);
        attr_[70].setExpr(ValueNothing.valueNothing);
        attr_[70].setEndlessParent((Endless)formRoot.node[66]);
        // Past each field's start, the next entry gets a value and the one after it gets 1: 72 and
        // 73 for the field at 71, 75 and 76 for 74, and 78 and 79 for 77.
        attr_[72].setExpr(ValueNothing.valueNothing);
        attr_[72].setEndlessParent((Endless)formRoot.node[66]);
        attr_[73].setExpr(1);
        attr_[73].setEndlessParent((Endless)formRoot.node[66]);
        attr_[75].setExpr(ValueNothing.valueNothing);
        attr_[75].setEndlessParent((Endless)formRoot.node[66]);
        attr_[75].setDecimals(0);
        // attr_[116] lies outside this section's indices and is registered to observe attr_[75];
        // attr_[78] does the same with attr_[118].
        attr_[75].setObserver((Attr)attr_[116]);
        attr_[76].setExpr(1);
        attr_[76].setEndlessParent((Endless)formRoot.node[66]);
        attr_[78].setExpr(ValueNothing.valueNothing);
        attr_[78].setEndlessParent((Endless)formRoot.node[66]);
        attr_[78].setDecimals(0);
        attr_[78].setObserver((Attr)attr_[118]);
        attr_[79].setExpr(1);
        attr_[79].setEndlessParent((Endless)formRoot.node[66]);
        // A counter. If attr_[81] already holds something, the result is that value plus one,
        // otherwise 1, so a stored 4 becomes 5 and an empty entry becomes 1.
        attr_[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)attr_[81], true)), new ExprAddInt(new VariableAttr((Attr)attr_[81], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr_[81].setEndlessParent((Endless)formRoot.node[66]);
        attr_[81].setObserver(new AttrRef[] { new EndlessInfo((Attr)attr_[81], 3)});

    }

    /**
     * Re-evaluates the expressions of one row by waking the observers
     * of the RowCount attribute.
     *
     * @param env	Current environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR430__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name, int index) {
        // Names are null while super and the sub-sections are built; this.name is set only after
        // the delegated constructor returns.
        this(form, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Endless__BPR430__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // Slots 0 to 3 must hold the control attributes, because buildRef and reEvalOneRow cast
        // them to Attr by position.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 67, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 68, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 70, Type.typeInt);
        // Field start indices step by three (71, 74, 77, 80), and buildRef configures the attr_
        // entries between them, so moving a start means updating buildRef too.
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 71, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 74, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 77, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 80);
    }
}
