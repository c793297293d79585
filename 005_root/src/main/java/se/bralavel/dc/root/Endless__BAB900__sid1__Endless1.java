/*
 * Defines a repeating row section. Its constructor creates four integer row-control attributes and
 * fifteen typed fields. Its buildRef then sets start values, expressions, restrictions and
 * observers on entries of the form-wide attribute table. Most field attributes compute their value
 * from an indexed reference that takes attribute 151 as its last argument. Attribute 151 lists all
 * of those attributes as observers, so a change to it reaches every one of them. buildRef indexes
 * formRoot.attr and formRoot.node directly, so both arrays must already be filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAB900__sid1__Endless1 extends Endless
{
    /**
     * The delegated constructor and super receive a null name array, and the single name is
     * wrapped afterwards, so "A" becomes {"A"}.
     */
    public Endless__BAB900__sid1__Endless1(final Form form_, final Section parent_, final String nam_, final int nodeId)
    {
        this(form_, parent_, (String []) null, nodeId);
        name = new String[] { nam_ };
    }
    public Endless__BAB900__sid1__Endless1(final Form form, final Section parent_, final String [] name_, final int nodeId)
    {
        super(form, parent_, name_, nodeId);
        // Indices 0 to 3 must stay Attr instances, because buildRef casts them to Attr.
        subNode = new Section[19];

        // RowCount and MinRows start at 1, and MaxRows at Integer.MAX_VALUE, so no practical upper
        // bound is set here; buildRef later gives a[122] to a[125] the same defaults.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 122, Type.typeInt,(1));
        subNode[1] = new Attr(form, this, "MinRows", 123, Type.typeInt,(1));
        subNode[2] = new Attr(form, this, "MaxRows", 124, Type.typeInt,(Integer.MAX_VALUE));
        subNode[3] = new Attr(form, this, "CurrRow", 125, Type.typeInt);
        // Field node ids step by two from 126 to 154, and the attributes buildRef configures are
        // the odd numbers 127 to 155 between them.
        subNode[4] = new Field__StandardString(form, this, Cache.c1.f117, 126);
        subNode[5] = new Field__StandardSSN(form, this, Cache.c1.f126, 128);
        subNode[6] = new Field__StandardString(form, this, Cache.c2.f517, 130);
        subNode[7] = new Field__StandardString(form, this, Cache.c2.f670, 132);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f275, 134);
        subNode[9] = new Field__StandardDate(form, this, Cache.c1.f381, 136);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f21, 138);
        subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f315, 140);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f382, 142);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f386, 144);
        subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f20, 146);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f82, 148);
        // This field's name is written inline as a three-part array instead of being taken from
        // Cache.
        subNode[16] = new Field__StandardAmount(form, this, new String[] { "F29", "multnr", "" }, 150);
        subNode[17] = new Field__StandardBoolean(form, this, Cache.c2.f704, 152);
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f97, 154);

    }
    public final void buildRef()
    {
        // The literal indices below follow this form's numbering, so renumbering nodes means
        // updating every index together.
        final Attr a[] = formRoot.attr;
        final Section n[] = formRoot.node;
        initSubNodeHash();
        // The guard keeps the base wiring from running a second time when buildRef is called
        // again.
        if(buildRef_hasBeenCalled == false) super.buildRef();
        // Children are wired before the assignments below, so the settings made here are applied
        // last.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Changes to the row count notify attributes 102 and 189.
        a[122].setExpr(1);
        a[122].setEndlessParent((Endless) n[121]);
        a[122].setObserver(new AttrRef[] {
             a[102]
            ,a[189]
            });

        a[123].setExpr(1);
        a[123].setEndlessParent((Endless) n[121]);

        a[124].setExpr(Integer.MAX_VALUE);
        a[124].setEndlessParent((Endless) n[121]);

        a[125].setExpr(ValueNothing.valueNothing);
        a[125].setEndlessParent((Endless) n[121]);

        // Each field attribute from here on reads through AttrRefWithIndex with 144, a source id
        // and 7, and takes attribute 151's value as its last argument. Only the source id differs
        // between fields: 127 reads 129, and 137 reads 97.
        a[127].setExpr(new VariableAttr(new AttrRefWithIndex(144, 129, 7, new VariableAttr(a[151], false))));
        a[127].setEndlessParent((Endless) n[121]);
        a[127].setObserver(a[167]);

        a[129].setExpr(new VariableAttr(new AttrRefWithIndex(144, 131, 7, new VariableAttr(a[151], false))));
        a[129].setEndlessParent((Endless) n[121]);
        // The condition holds only when the attribute is locked and the external PnrOk check on
        // its own value fails. Its action is an ExprIf on the constant 1, which chooses between a
        // Msg call with three cached strings and the cached action list ea17.
        a[129].setRestriction(new Restriction(new ExprAndBool(
                                             new ExprIsLocked(
                                             new VariableAttr(a[129], false))
                                      ,
                                             new ExprNot(
                                             new ExprExtFun("PnrOk",
                                                            Type.typeBool,
                                                            new Expr[] { new VariableAttr(a[129], false) },
                                                            Cache.c1.ta12)))
                        , new Expr[] { new ExprIf(ValueInt.New(1),
                                                  new ActionList(new Expr[] { new ExprExtFun("Msg",
                                                                                             Type.typeBool,
                                                                                             new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                                                                                             Cache.c1.ta16) }),
                                                  new ActionList(Cache.c1.ea17)) }));
        // Unlike its siblings, which notify only 167, this attribute also notifies 102.
        a[129].setObserver(new AttrRef[] {
             a[102]
            ,a[167]
            });

        a[131].setExpr(new VariableAttr(new AttrRefWithIndex(144, 133, 7, new VariableAttr(a[151], false))));
        a[131].setEndlessParent((Endless) n[121]);
        a[131].setObserver(a[167]);

        a[133].setExpr(new VariableAttr(new AttrRefWithIndex(144, 135, 7, new VariableAttr(a[151], false))));
        a[133].setEndlessParent((Endless) n[121]);
        a[133].setObserver(a[167]);

        a[135].setExpr(new VariableAttr(new AttrRefWithIndex(144, 137, 7, new VariableAttr(a[151], false))));
        a[135].setEndlessParent((Endless) n[121]);
        a[135].setObserver(a[167]);

        a[137].setExpr(new VariableAttr(new AttrRefWithIndex(144, 97, 7, new VariableAttr(a[151], false))));
        a[137].setEndlessParent((Endless) n[121]);
        // The condition ANDs a failed DateOk check with ExprAnythingIn on the same value. The
        // actions show a Msg and then assign ValueNothing to 137, which clears the rejected date.
        a[137].setRestriction(new Restriction(new ExprAndBool(
                                             new ExprNot(
                                             new ExprExtFun("DateOk",
                                                            Type.typeBool,
                                                            new Expr[] { new VariableAttr(a[137], false) },
                                                            Cache.c1.ta28))
                                      ,
                                             new ExprAnythingIn(
                                             new VariableAttr(a[137], false)))
                        , new Expr[] { new ExprExtFun("Msg",
                                                      Type.typeBool,
                                                      new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                                                      Cache.c1.ta16), new ActionAssign(a[137], ValueNothing.valueNothing, false) }));
        a[137].setObserver(a[167]);

        a[139].setExpr(new VariableAttr(new AttrRefWithIndex(144, 87, 7, new VariableAttr(a[151], false))));
        a[139].setEndlessParent((Endless) n[121]);
        // This attribute reads source 125, the CurrRow id, and notifies 162 instead of 167.
        a[139].setObserver(a[167]);

        a[141].setExpr(new VariableAttr(new AttrRefWithIndex(144, 89, 7, new VariableAttr(a[151], false))));
        a[141].setEndlessParent((Endless) n[121]);
        a[141].setObserver(a[167]);

        a[143].setExpr(new VariableAttr(new AttrRefWithIndex(144, 91, 7, new VariableAttr(a[151], false))));
        a[143].setEndlessParent((Endless) n[121]);
        a[143].setObserver(a[167]);

        a[145].setExpr(new VariableAttr(new AttrRefWithIndex(144, 93, 7, new VariableAttr(a[151], false))));
        a[145].setEndlessParent((Endless) n[121]);
        a[145].setObserver(a[167]);

        a[147].setExpr(new VariableAttr(new AttrRefWithIndex(144, 125, 7, new VariableAttr(a[151], false))));
        a[147].setEndlessParent((Endless) n[121]);
        a[147].setObserver(a[162]);

        a[149].setExpr(new VariableAttr(new AttrRefWithIndex(144, 139, 7, new VariableAttr(a[151], false))));
        a[149].setEndlessParent((Endless) n[121]);
        a[149].setObserver(a[167]);

        // Attribute 151 starts empty. Its observers are 102 plus all fourteen field attributes
        // whose expressions take its value, each wrapped in EndlessInfo with 2.
        a[151].setExpr(ValueNothing.valueNothing);
        a[151].setEndlessParent((Endless) n[121]);
        a[151].setObserver(new AttrRef[] {
             a[102]
            ,new EndlessInfo(a[155], 2)
            ,new EndlessInfo(a[153], 2)
            ,new EndlessInfo(a[149], 2)
            ,new EndlessInfo(a[145], 2)
            ,new EndlessInfo(a[143], 2)
            ,new EndlessInfo(a[141], 2)
            ,new EndlessInfo(a[139], 2)
            ,new EndlessInfo(a[137], 2)
            ,new EndlessInfo(a[135], 2)
            ,new EndlessInfo(a[133], 2)
            ,new EndlessInfo(a[131], 2)
            ,new EndlessInfo(a[129], 2)
            ,new EndlessInfo(a[127], 2)
            ,new EndlessInfo(a[147], 2)
            });

        a[153].setExpr(new VariableAttr(new AttrRefWithIndex(144, 102, 7, new VariableAttr(a[151], false))));
        a[153].setEndlessParent((Endless) n[121]);
        a[153].setObserver(a[167]);

        a[155].setExpr(new VariableAttr(new AttrRefWithIndex(144, 99, 7, new VariableAttr(a[151], false))));
        a[155].setEndlessParent((Endless) n[121]);
        a[155].setObserver(a[167]);

    }

    /**
     * A row is re-evaluated by waking the RowCount attribute's observers, which buildRef sets to
     * 102 and 189.
     */
    public void reEvalOneRow(Env env_)
    {
        ((Attr) subNode[0]).wakeObservers(env_);
    }
}
