/*
 * Defines form page 6, whose own attributes fill slots 817 to 834 of the form-wide attr array. The
 * constructors create its twelve sub-nodes. buildRef, called afterwards, builds those sub-nodes,
 * installs one event handler and sets the expressions and observer links of the page's attributes.
 * Some of those links point at attributes outside the page's range, such as attr[11], attr[192],
 * attr[469] and attr[661].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid6 extends Page
{
    /**
     * Every call rebuilds the sub-nodes, replaces eventHandler and re-sets all expressions; only
     * super.buildRef is skipped on repeat calls. It ends by giving the FirstAttrNo and LastAttrNo
     * sub-nodes 817 and 834, the same bounds the name constructor stores.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();

        if (buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The handler reads its single boolean argument as VariableLocal(0). If the form-wide
        // attr[11] differs from it, attr[11] is assigned the argument, so sending false while
        // attr[11] is true makes it false. The cached list Cache.c1.ea34 is the third operand of
        // the ExprIf.
        eventHandler = new EventHandler[]
        {
            new EventHandler
            ("evBilageklarmarkering"
            ,new Type[] { Type.typeBool }
            ,1
            ,new Expr[] 
            { 
                new ExprIf
                ( new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)) 
                , new ActionList
                  (new Expr[] 
                   { 
                       new ActionAssign(attr[11], new VariableLocal(0), false)
                   }
                  )
                , new ActionList(Cache.c1.ea34)
                )
            }
            )
        };

        // The numbers 817 to 823 are the ids given to sub-nodes 0 to 6 in the constructor. nr gets
        // 6, the same value passed to its constructor, and FieldNotes gets an empty list.
        attr[817].setExpr(1);
        attr[818].setExpr(2);
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[820].setExpr(ValueNothing.valueNothing);
        attr[821].setExpr(ValueNothing.valueNothing);
        attr[822].setExpr(6);
        attr[823].setExpr(new ExprList(new Expr[] { }));
        // attr[825] and attr[831] mirror the outside attributes attr[469] and attr[192], and both
        // report to attr[661].
        attr[825].setExpr(new VariableAttr(attr[469]));
        attr[825].setObserver(new AttrRef[] { attr[661] });
        attr[827].setExpr(ValueNothing.valueNothing);
        attr[829].setExpr(ValueNothing.valueNothing);
        attr[831].setExpr(new VariableAttr(attr[192]));
        attr[831].setObserver(attr[661]);
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[833].setObserver(new AttrRef[] { attr[834],attr[661] });
        // attr[834], the last slot of the page's range, is the string length of attr[833] plus
        // one, so a 10-character value gives 11.
        attr[834].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[833])),ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(817);
        ((Attr)subNode[1]).setExpr(834);
    }

    public Page__BKBR__sid6()
    {
        System.out.println ("Loading Page__BKBR__sid6");
    }

    /**
     * Runs the array constructor first with a null name array, so the sub-nodes exist before the
     * single name is wrapped and the range 817 to 834 is stored.
     */
    public Page__BKBR__sid6(Form form, Section parent, String name, int id)
    {
        this(form, parent, (String[])null, id);
        this.name = new String [] { name };
        this.firstAttrNo = 817;
        this.lastAttrNo = 834;
    }

    /**
     * The field ids 824, 826, 828, 830 and 832 leave gaps (825, 827, 829, 831, 833 and 834), and
     * buildRef sets those directly.
     */
    public Page__BKBR__sid6(Form form, Section parent, String name[], int id)
    {
        super(form, parent, name, id);
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 817, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 818, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 819, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 820, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 821, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 822, TypeUserDef.tPAGENO(),6);
        subNode[6] = new Attr(form, this, "FieldNotes", 823, Cache.c1.t49);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f95, 824);
        subNode[8] = new Field__StandardButton(form, this, Cache.c1.f99, 826);
        subNode[9] = new Field__StandardButton(form, this, Cache.c1.f105, 828);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f115, 830);
        subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f137, 832);
    }
}
