/*
 * Defines one repeating-row section whose constructor builds thirteen child nodes. Positions 0 to
 * 3 hold four int control attributes named RowCount, MinRows, MaxRows and CurrRow, and the other
 * nine are field nodes. buildRef must run after construction. It runs the inherited and child
 * buildRef steps and flags the four controls. It then wires entries of the form-wide attr table by
 * fixed index, giving each an expression and node[39] as endless parent, and some of them a
 * decimal count, observers or a restriction. Eight entries read through AttrRefWithIndex with
 * attr[61] as the index, and attr[61] lists all eight as observers. reEvalOneRow wakes the
 * observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Endless__BNSAS__sid1__Endless1
    extends Endless
{
    // buildRef
    public final void buildRef() {
        // Every block below picks its target from this shared table by a fixed index, so a change
        // in the form's numbering must be carried into each index and observer list here.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited step once buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The casts to Attr that follow rely on positions 0 to 3 holding Attr instances, which the
        // constructor sets up.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        {   // Attr RowCount
            // attr[40] to attr[43] carry the same numbers the constructor passes as ids for the
            // four control attributes, and the 1 here matches the default given there.
            Attr _$= attr[40];
            _$.setExpr(1);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
        }
        {   // Attr MinRows
            Attr _$= attr[41];
            _$.setExpr(1);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
        }
        {   // Attr MaxRows
            Attr _$= attr[42];
            // Integer.MAX_VALUE is the same value the constructor passes as the MaxRows default,
            // so the row count is bounded only by int range.
            _$.setExpr(Integer.MAX_VALUE);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
        }
        {   // Attr CurrRow
            Attr _$= attr[43];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
        }
        {
            Attr _$= attr[45];
            // The value is read through AttrRefWithIndex whose last argument reads attr[61]. The
            // same shape, with a different second number, repeats in the seven blocks that follow.
            _$.setExpr(new VariableAttr(
                new AttrRefWithIndex(194,160,7,new VariableAttr(attr[61],
                    false))
            ));
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
        }
        {
            Attr _$= attr[47];
            _$.setExpr(new VariableAttr(
                new AttrRefWithIndex(194,140,7,new VariableAttr(attr[61],
                    false))
            ));
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
            // Four decimals here, against zero for the six entries further down.
            _$.setDecimals(4);
            // The condition is true only when the attribute holds a value greater than Percent50.
            // The paired actions call the external Msg function with Percent50,
            // deductibleLimitMessage and valueString0, then assign Percent50 to the attribute
            // itself. The same constant therefore serves as the bound, a message argument and the
            // assigned value.
            _$.setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(_$,false)
                    ),
                    new ExprGtDouble(
                        new VariableAttr(_$,false),
                        Cache.ValidationMessages.Percent50
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                        Cache.ValidationMessages.Percent50,
                        Cache.PropertyMessages.deductibleLimitMessage,
                        ValueString.valueString0
                    },Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(_$,
                        Cache.ValidationMessages.Percent50,
                        false
                    )
                }
            ));
        }
        {
            Attr _$= attr[49];
            _$.setExpr(new VariableAttr(
                new AttrRefWithIndex(194,169,7,new VariableAttr(attr[61],
                    false))
            ));
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
            _$.setDecimals(0);
            // attr[89] and attr[65] are registered as observers of this entry, and each
            // zero-decimal entry below names its own pair the same way.
            _$.setObserver(new AttrRef[]{
                attr[89],
                attr[65]
            });
        }
        {
            Attr _$= attr[51];
            _$.setExpr(new VariableAttr(
                new AttrRefWithIndex(194,171,7,new VariableAttr(attr[61],
                    false))
            ));
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
            _$.setDecimals(0);
            _$.setObserver(new AttrRef[]{
                attr[75],
                attr[67]
            });
        }
        {
            Attr _$= attr[53];
            _$.setExpr(new VariableAttr(
                new AttrRefWithIndex(194,173,7,new VariableAttr(attr[61],
                    false))
            ));
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
            _$.setDecimals(0);
            _$.setObserver(new AttrRef[]{
                attr[77],
                attr[69]
            });
        }
        {
            Attr _$= attr[55];
            _$.setExpr(new VariableAttr(
                new AttrRefWithIndex(194,132,7,new VariableAttr(attr[61],
                    false))
            ));
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
            _$.setDecimals(0);
            _$.setObserver(new AttrRef[]{
                attr[79],
                attr[71]
            });
        }
        {
            Attr _$= attr[57];
            _$.setExpr(new VariableAttr(
                new AttrRefWithIndex(194,134,7,new VariableAttr(attr[61],
                    false))
            ));
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
            _$.setDecimals(0);
            _$.setObserver(new AttrRef[]{
                attr[81],
                attr[73]
            });
        }
        {
            Attr _$= attr[59];
            _$.setExpr(new VariableAttr(
                new AttrRefWithIndex(194,158,7,new VariableAttr(attr[61],
                    false))
            ));
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
            _$.setDecimals(0);
            _$.setObserver(new AttrRef[]{
                attr[85],
                attr[83]
            });
        }
        {
            Attr _$= attr[61];
            // attr[61] has no expression of its own and serves as the index that the eight
            // AttrRefWithIndex entries above read.
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[39]);
            // The eight EndlessInfo entries, each with 2, match exactly the eight entries whose
            // AttrRefWithIndex takes attr[61]. Adding or dropping one of those needs the matching
            // change here.
            _$.setObserver(new AttrRef[]{
                new EndlessInfo(attr[57],2),
                new EndlessInfo(attr[55],2),
                new EndlessInfo(attr[49],2),
                new EndlessInfo(attr[47],2),
                new EndlessInfo(attr[45],2),
                new EndlessInfo(attr[53],2),
                new EndlessInfo(attr[51],2),
                new EndlessInfo(attr[59],2)
            });
        }
    }

    // reEvalOneRow
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    // C'tors
    public
    Endless__BNSAS__sid1__Endless1(
        Form form,
        Section parent,
        String secName,
        int nodeId
    ) {
        // The delegate receives a null name array, so the super constructor and child construction
        // see no name. The one-element array holding secName is set only after delegation returns.
        this(form, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = secName;
    }

    public Endless__BNSAS__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Size 13 matches the thirteen assignments below. Positions 0 to 3 must stay the control
        // attributes because buildRef casts them to Attr and reEvalOneRow uses position 0.
        subNode = new Section[13];
        (subNode)[0] = new AttrRowCount(form,this,"RowCount", 40,
            Type.typeInt,1
        );
        (subNode)[1] = new Attr(form,this,"MinRows", 41,
            Type.typeInt,1
        );
        (subNode)[2] = new Attr(form,this,"MaxRows", 42,
            Type.typeInt,Integer.MAX_VALUE
        );
        (subNode)[3] = new Attr(form,this,"CurrRow", 43,
            Type.typeInt
        );
        (subNode)[4] = new Field__StandardString(form,this,
            Cache.ColumnTypes.formFieldF7, 44
        );
        (subNode)[5] = new Field__StandardPercent(form,this,
            Cache.ColumnTypes.formFieldF8, 46
        );
        (subNode)[6] = new Field__StandardCurrency(form,this,
            Cache.ColumnTypes.formFieldF9, 48
        );
        (subNode)[7] = new Field__StandardCurrency(form,this,
            Cache.ColumnTypes.formFieldF10, 50
        );
        (subNode)[8] = new Field__StandardCurrency(form,this,
            Cache.ColumnTypes.formFieldF11, 52
        );
        (subNode)[9] = new Field__StandardCurrency(form,this,
            Cache.ColumnTypes.formFieldF12, 54
        );
        (subNode)[10] = new Field__StandardCurrency(form,this,
            Cache.ColumnTypes.formFieldF13, 56
        );
        (subNode)[11] = new Field__StandardCurrency(form,this,
            Cache.ColumnTypes.formFieldF23, 58
        );
        (subNode)[12] = new Field__StandardAmount(form,this,
            new String[]{ "F2", "MNo", "" }, 60
        );
    }
}
