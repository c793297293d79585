/*
 * Defines form page 5, whose own attributes fill slots 798 to 815 of the form-wide attr array. The
 * constructors create its twelve sub-nodes. buildRef, called afterwards, builds those sub-nodes,
 * installs one event handler and sets the expressions and observer links of the page's attributes.
 * Some of those links point at attributes outside the page's range, such as attr[11], attr[190],
 * attr[464] and attr[660].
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

public class Page__BKBR__sid5 extends Page
{
    /**
     * Every call rebuilds the sub-nodes, replaces eventHandler and re-sets all expressions; only
     * super.buildRef is skipped on repeat calls. It ends by giving the FirstAttrNo and LastAttrNo
     * sub-nodes 798 and 815, the same bounds the name constructor stores.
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
        // attr[11] differs from it, attr[11] is assigned the argument, so sending true while
        // attr[11] is false makes it true. The cached list Cache.c1.ea34 is the third operand of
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

        // The numbers 798 to 804 are the ids given to sub-nodes 0 to 6 in the constructor. nr gets
        // 5, the same value passed to its constructor, and FieldNotes gets an empty list.
        attr[798].setExpr(1);
        attr[799].setExpr(2);
        attr[800].setExpr(ValueNothing.valueNothing);
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[802].setExpr(ValueNothing.valueNothing);
        attr[803].setExpr(5);
        attr[804].setExpr(new ExprList(new Expr[] { }));
        // attr[806] and attr[812] mirror the outside attributes attr[464] and attr[190], and both
        // report to attr[660].
        attr[806].setExpr(new VariableAttr(attr[464]));
        attr[806].setObserver(new AttrRef[] { attr[660] });
        attr[808].setExpr(ValueNothing.valueNothing);
        attr[810].setExpr(ValueNothing.valueNothing);
        attr[812].setExpr(new VariableAttr(attr[190]));
        attr[812].setObserver(attr[660]);
        attr[814].setExpr(ValueNothing.valueNothing);
        attr[814].setObserver(new AttrRef[] { attr[815],attr[660] });
        // attr[815], the last slot of the page's range, is the string length of attr[814] plus
        // one, so an 8-character value gives 9.
        attr[815].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[814])),ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(798);
        ((Attr)subNode[1]).setExpr(815);
    }

    public Page__BKBR__sid5()
    {
        System.out.println ("Loading Page__BKBR__sid5");
    }

    /**
     * Runs the array constructor first with a null name array, so the sub-nodes exist before the
     * single name is wrapped and the range 798 to 815 is stored.
     */
    public Page__BKBR__sid5(Form form, Section parent, String name, int id)
    {
        this(form, parent, (String[])null, id);
        this.name = new String [] { name };
        this.firstAttrNo = 798;
        this.lastAttrNo = 815;
    }

    /**
     * The field ids 805, 807, 809, 811 and 813 leave gaps (806, 808, 810, 812, 814 and 815), and
     * buildRef sets those directly.
     */
    public Page__BKBR__sid5(Form form, Section parent, String name[], int id)
    {
        super(form, parent, name, id);
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 798, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 799, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 800, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 801, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 802, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 803, TypeUserDef.tPAGENO(),5);
        subNode[6] = new Attr(form, this, "FieldNotes", 804, Cache.c1.t49);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f95, 805);
        subNode[8] = new Field__StandardButton(form, this, Cache.c1.f99, 807);
        subNode[9] = new Field__StandardButton(form, this, Cache.c1.f105, 809);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f115, 811);
        subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f137, 813);
    }
}
