/*
 * Defines form page 27, whose own attributes fill slots 1216 to 1233 of the form-wide attr array.
 * The constructors create its twelve sub-nodes. buildRef, called afterwards, builds those
 * sub-nodes, installs one event handler and sets the expressions and observer links of the page's
 * attributes. Some of those links point at attributes outside the page's range, such as attr[11],
 * attr[430], attr[436] and attr[682].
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

public class Page__BKBR__sid27 extends Page
{
    /**
     * Every call rebuilds the sub-nodes, replaces eventHandler and re-sets all expressions; only
     * super.buildRef is skipped on repeat calls. It ends by giving the FirstAttrNo and LastAttrNo
     * sub-nodes 1216 and 1233, the same bounds the name constructor stores.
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

        // The numbers 1216 to 1222 are the ids given to sub-nodes 0 to 6 in the constructor. nr
        // gets 27, the same value passed to its constructor, and FieldNotes gets an empty list.
        attr[1216].setExpr(1);
        attr[1217].setExpr(2);
        attr[1218].setExpr(ValueNothing.valueNothing);
        attr[1219].setExpr(ValueNothing.valueNothing);
        attr[1220].setExpr(ValueNothing.valueNothing);
        attr[1221].setExpr(27);
        attr[1222].setExpr(new ExprList(new Expr[] { }));
        attr[1224].setExpr(ValueNothing.valueNothing);
        attr[1224].setObserver(new AttrRef[] { attr[1225],attr[682] });
        // attr[1225] is the string length of attr[1224] plus one, so a 5-character value gives 6;
        // attr[1224] lists it as an observer.
        attr[1225].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1224])),ValueInt.valueInt1));
        attr[1227].setExpr(ValueNothing.valueNothing);
        attr[1229].setExpr(ValueNothing.valueNothing);
        // attr[1231] and attr[1233] mirror the outside attributes attr[430] and attr[436], and
        // both report to attr[682].
        attr[1231].setExpr(new VariableAttr(attr[430]));
        attr[1231].setObserver(attr[682]);
        attr[1233].setExpr(new VariableAttr(attr[436]));
        attr[1233].setObserver(new AttrRef[] { attr[682] });

        ((Attr)subNode[0]).setExpr(1216);
        ((Attr)subNode[1]).setExpr(1233);
    }

    public Page__BKBR__sid27()
    {
        System.out.println ("Loading Page__BKBR__sid27");
    }

    /**
     * Runs the array constructor first with a null name array, so the sub-nodes exist before the
     * single name is wrapped and the range 1216 to 1233 is stored.
     */
    public Page__BKBR__sid27(Form form, Section parent, String name, int id)
    {
        this(form, parent, (String[])null, id);
        this.name = new String [] { name };
        this.firstAttrNo = 1216;
        this.lastAttrNo = 1233;
    }

    /**
     * The field ids 1223, 1226, 1228, 1230 and 1232 leave gaps (1224 and 1225, 1227, 1229, 1231,
     * 1233), and buildRef sets those directly.
     */
    public Page__BKBR__sid27(Form form, Section parent, String name[], int id)
    {
        super(form, parent, name, id);
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1216, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1217, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1218, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1219, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1220, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1221, TypeUserDef.tPAGENO(),27);
        subNode[6] = new Attr(form, this, "FieldNotes", 1222, Cache.c1.t49);
        subNode[7] = new Field__StandardMemo(form, this, Cache.c1.f95, 1223);
        subNode[8] = new Field__StandardButton(form, this, Cache.c1.f99, 1226);
        subNode[9] = new Field__StandardButton(form, this, Cache.c1.f105, 1228);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f115, 1230);
        subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f126, 1232);
    }
}
