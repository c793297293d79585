/*
 * Defines form page 7, whose own attributes fill slots 836 to 853 of the form-wide attr array. The
 * constructors create its twelve sub-nodes. buildRef, called afterwards, builds those sub-nodes,
 * installs one event handler and sets the expressions and observer links of the page's attributes.
 * Some of those links point at attributes outside the page's range, such as attr[11], attr[196],
 * attr[477] and attr[662].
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

public class Page__BKBR__sid7 extends Page
{
    /**
     * Every call rebuilds the sub-nodes, replaces eventHandler and re-sets all expressions; only
     * super.buildRef is skipped on repeat calls. It ends by giving the FirstAttrNo and LastAttrNo
     * sub-nodes 836 and 853, the same bounds the name constructor stores.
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

        // The numbers 836 to 842 are the ids given to sub-nodes 0 to 6 in the constructor. nr gets
        // 7, the same value passed to its constructor, and FieldNotes gets an empty list.
        attr[836].setExpr(1);
        attr[837].setExpr(2);
        attr[838].setExpr(ValueNothing.valueNothing);
        attr[839].setExpr(ValueNothing.valueNothing);
        attr[840].setExpr(ValueNothing.valueNothing);
        attr[841].setExpr(7);
        attr[842].setExpr(new ExprList(new Expr[] { }));
        // attr[844] and attr[850] mirror the outside attributes attr[477] and attr[196], and both
        // report to attr[662].
        attr[844].setExpr(new VariableAttr(attr[477]));
        attr[844].setObserver(new AttrRef[] { attr[662] });
        attr[846].setExpr(ValueNothing.valueNothing);
        attr[848].setExpr(ValueNothing.valueNothing);
        attr[850].setExpr(new VariableAttr(attr[196]));
        attr[850].setObserver(attr[662]);
        attr[852].setExpr(ValueNothing.valueNothing);
        attr[852].setObserver(new AttrRef[] { attr[853],attr[662] });
        // attr[853], the last slot of the page's range, is the string length of attr[852] plus
        // one, so an empty string of length 0 gives 1.
        attr[853].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[852])),ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(836);
        ((Attr)subNode[1]).setExpr(853);
    }

    public Page__BKBR__sid7()
    {
        System.out.println ("Loading Page__BKBR__sid7");
    }

    /**
     * Runs the array constructor first with a null name array, so the sub-nodes exist before the
     * single name is wrapped and the range 836 to 853 is stored.
     */
    public Page__BKBR__sid7(Form form, Section parent, String name, int id)
    {
        this(form, parent, (String[])null, id);
        this.name = new String [] { name };
        this.firstAttrNo = 836;
        this.lastAttrNo = 853;
    }

    /**
     * The field ids 843, 845, 847, 849 and 851 leave gaps (844, 846, 848, 850, 852 and 853), and
     * buildRef sets those directly.
     */
    public Page__BKBR__sid7(Form form, Section parent, String name[], int id)
    {
        super(form, parent, name, id);
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 836, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 837, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 838, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 839, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 840, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 841, TypeUserDef.tPAGENO(),7);
        subNode[6] = new Attr(form, this, "FieldNotes", 842, Cache.c1.t49);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f95, 843);
        subNode[8] = new Field__StandardButton(form, this, Cache.c1.f99, 845);
        subNode[9] = new Field__StandardButton(form, this, Cache.c1.f105, 847);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f115, 849);
        subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f137, 851);
    }
}
