/*
 * Wires one form group. After the base and child wiring, buildRef attaches expressions,
 * restrictions and observer lists to entries of the form-wide attr array. attr[113] and attr[118]
 * each read an indexed reference when attr[34] holds and fall back to a constant otherwise.
 * attr[115] and attr[116] are the negation of attr[118]. attr[113] is range-checked against
 * ValueInt.valueInt0 and Cache.ColumnTypes.intTwelve, with attr[114] as a flag that the check
 * reads and clears. buildRef relies on subNode having been filled by the array constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS19__sid1__Sverige extends Group {

    /**
     * Runs the base wiring at most once, guarded by the flag, then wires every child, and only
     * then attaches this group's own expressions.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[111] starts at 0. Its restriction pairs the condition attr[118] with an action that
        // assigns 0 to attr[113], passing true as the assignment's third argument.
        attr[111].setExpr(0);
        attr[111].setRestriction(new Restriction(new VariableAttr(attr[118]), new Expr[] {
            new ActionAssign(attr[113], ValueInt.New(0), true)
        }));
        // When attr[34] holds, attr[113] takes the indexed reference; otherwise it defaults to
        // intTwelve.
        attr[113].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            new VariableAttr(new AttrRefWithIndex(1, 63, 7, ValueInt.valueInt1)),
            Cache.ColumnTypes.intTwelve));
        // The condition holds only when attr[113] has a value outside 0 to intTwelve. For example,
        // 15 (above) or -1 (below) trigger it, while 12 and 0 do not, because both comparisons are
        // strict. The actions show monthCountRangeError through Msg and assign 0 to attr[114]. A
        // second conditional, whose guard is the constant 1, assigns intTwelve back to attr[113].
        attr[113].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[113])),
            new ExprOrBool(
                new ExprGtInt(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
                new ExprLtInt(new VariableAttr(attr[113]), ValueInt.valueInt0))),
            new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprNot(ValueInt.New(0)),
                            new VariableAttr(attr[114])),
                        ValueInt.New(1)),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.PropertyMessages.codeF, Cache.FormConstants.monthCountRangeError, ValueString.valueString0
                        }, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[114], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[113], Cache.ColumnTypes.intTwelve, false)
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[113], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.ColumnTypes.emptyExprs))})
                        )
            }));
        // attr[114] is among the observers, and its own restriction below reads attr[113].
        attr[113].setObserver(new AttrRef[] {
            attr[324], attr[114], attr[290], attr[31], attr[794], attr[751]
        });

        // attr[114] starts at 1. Its restriction assigns 0 to it whenever attr[113] is empty or
        // inside 0 to intTwelve. The range check on attr[113] reads this flag before clearing it.
        attr[114].setExpr(1);
        attr[114].setRestriction(new Restriction(new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[113]))),
            new ExprNot(new ExprOrBool(
                new ExprGtInt(new VariableAttr(attr[113]), Cache.ColumnTypes.intTwelve),
                new ExprLtInt(new VariableAttr(attr[113]), ValueInt.valueInt0)))),
            new Expr[] {
                new ActionAssign(attr[114], ValueInt.New(0), true)
        }));

        // attr[115] and attr[116] are both the negation of attr[118], which lists them as
        // observers.
        attr[115].setExpr(new ExprNot(new VariableAttr(attr[118])));
        attr[116].setExpr(new ExprNot(new VariableAttr(attr[118])));
        // Follows the same pattern as attr[113], but with a different indexed reference and a
        // default of 1.
        attr[118].setExpr(new ExprIf(
            new VariableAttr(attr[34]),
            new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
        attr[118].setObserver(new AttrRef[] {
            attr[324], attr[116], attr[115], attr[111], attr[290], attr[31], attr[26]
        });

    }

    public Group__BS19__sid1__Sverige() {}

    /**
     * Delegates with a null name array, then wraps the single name so that name is always a
     * one-element array here.
     */
    public Group__BS19__sid1__Sverige(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BS19__sid1__Sverige(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        // Creates three children: a boolean Attr with id 111, the same index buildRef uses for
        // attr[111], and two field sections with ids 112 and 117.
        this.subNode = new Section[3];

        subNode[0] = new Attr(root, this, "\u00c5terst\u00e4llM\u00e5nader", 111, Type.typeBool, 0);
        subNode[1] = new Field__VillkoradAmount(root, this, Cache.ColumnTypes.formFieldF37, 112, true);
        subNode[2] = new Field__StandardBoolean(root, this, Cache.ColumnTypes.formFieldF43, 117);

    }
}
