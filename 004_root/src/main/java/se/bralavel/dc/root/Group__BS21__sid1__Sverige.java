/*
 * Builds one form group's child nodes and wires attributes 114 to 121 in the shared formRoot.attr
 * table. buildRef first builds the inherited references and every child, then attaches
 * expressions, restrictions and observer lists. Attribute 116 takes an indexed value or intTwelve
 * and is held within 0..intTwelve by its restriction, while attr[121] drives 114, 118 and 119.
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

public class Group__BS21__sid1__Sverige
    extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but
        // initSubNodeHash and the child loop run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[114] starts at 0. While attr[121] is true, its restriction assigns 0 to attr[116]
        // with the third argument true.
        attr[114].setExpr(0);
        attr[114].setRestriction(new Restriction(new VariableAttr(attr[121]), new Expr[] {
            new ActionAssign(attr[116], ValueInt.New(0), true)
        }));
        // Example: with attr[39] true, 116 copies index reference (2, 70, 7, valueInt1); with it
        // false, 116 is intTwelve.
        attr[116].setExpr(new ExprIf(new VariableAttr(attr[39]), new VariableAttr(new AttrRefWithIndex(2, 70, 7, ValueInt.valueInt1)), Cache.ColumnTypes.intTwelve));
        // This fires only when 116 holds a value above intTwelve or below 0, such as -1. The first
        // action, guarded by (NOT 0 OR attr[117]) AND 1, calls Msg with monthCountRangeError and
        // assigns 0 to 117. The second, guarded by constant 1, assigns intTwelve to 116.
        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[116]), Cache.ColumnTypes.intTwelve), new ExprLtInt(new VariableAttr(attr[116]), ValueInt.valueInt0))), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[117])), ValueInt.New(1)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueF, Cache.FormConstants.monthCountRangeError, ValueString.valueString0
                }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[117], ValueInt.New(0), false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[116], Cache.ColumnTypes.intTwelve, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[116], ValueInt.New(0), true)
                }), new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
        }));
        attr[116].setObserver(new AttrRef[] {
            attr[333], attr[117], attr[299], attr[26], attr[36], attr[822], attr[779]
        });
        attr[117].setExpr(1);
        // 117 starts at 1 and is assigned 0 whenever 116 is empty or lies within 0..intTwelve.
        attr[117].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[116]))), new ExprNot(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[116]), Cache.ColumnTypes.intTwelve), new ExprLtInt(new VariableAttr(attr[116]), ValueInt.valueInt0)))), new Expr[] {
            new ActionAssign(attr[117], ValueInt.New(0), true)
        }));
        // 118 and 119 are both the negation of attr[121].
        attr[118].setExpr(new ExprNot(new VariableAttr(attr[121])));
        attr[119].setExpr(new ExprNot(new VariableAttr(attr[121])));
        // 121 copies index reference (2, 69, 7, valueInt1) when attr[39] is true, and is 1
        // otherwise.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[39]), new VariableAttr(new AttrRefWithIndex(2, 69, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[121].setObserver(new AttrRef[] {
            attr[333], attr[119], attr[118], attr[114], attr[299], attr[26], attr[36], attr[31]
        });
    }

    public Group__BS21__sid1__Sverige()
    {
    }

    public Group__BS21__sid1__Sverige(Form form, Section section, String s, int nodeId)
    {
        // The superclass receives a null name array, and name is replaced afterwards by a
        // one-element array holding s.
        this(form, section, (String[]) null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BS21__sid1__Sverige(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        subNode = new Section[3];
        // The bare Attr is node 114, the bool attribute that buildRef wires. The two fields take
        // ids 115 and 120.
        subNode[0] = new Attr(form, this, "\u00c5terst\u00e4llM\u00e5nader", 114, Type.typeBool, 0);
        subNode[1] = new Field__VillkoradAmount(form, this, Cache.ColumnTypes.formFieldF37, 115, true);
        subNode[2] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF43, 120);
    }
}
