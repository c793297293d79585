/*
 * Defines form page 23. The constructors create 13 sub nodes, including an endless section
 * numbered 1085. buildRef installs one event handler and the page's attribute expressions in the
 * shared form tables. The list in 1084 is rewritten through the AssignAmountTuple handler, and its
 * changes notify 1101 and 1099. Attribute 1114 sums 1104 and notifies 1075 on page 22, which takes
 * the sum when it is positive.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA3__sid23 extends Page {

    /**
     * Same order as page 22: the inherited build runs at most once, then every sub node is built,
     * then the handler and the expressions are attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        // The handler takes an amount and an amount pair and reassigns 1084. The local bindings
        // first pad the list with (100, 100) tuples through Makelist_323 when local 2 exceeds its
        // length; for example, length 2 and local 2 of 5 append 3 tuples. ExprForall then walks
        // positions 1 to length plus one from FromTo_340 and picks local 1 where local 0 equals
        // local 4, and local 5 elsewhere.
        eventHandler=new EventHandler[] { new EventHandler("AssignAmountTuple",new Type[] { Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType },2,new Expr[] { new ActionAssign(attr[1084],new ExprLocBind(new LocBind[] { new LocBind(0,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1084])),new VariableLocal(0))), new LocBind(0,new ExprAddList(new VariableAttr(attr[1084]),new ExprIf(new ExprGtInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[1084]))),new ExprFun(FunUserDef.Makelist_323,new Expr[] { new ExprSubInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[1084]))), new ExprTuple(new Expr[] { ValueInt.valueInt100, ValueInt.valueInt100 }) }),ValueNothing.valueNothing))) }, new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)),new VariableLocal(1),new VariableLocal(5)),new ExprFun(FunUserDef.FromTo_340,new Expr[] { ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableLocal(3)),ValueInt.valueInt1) }),new VariableLocal(3),false)),false) }) };
        attr[1077].setExpr(1);
        attr[1078].setExpr(2);
        attr[1079].setExpr(ValueNothing.valueNothing);
        attr[1080].setExpr(ValueNothing.valueNothing);
        attr[1081].setExpr(ValueNothing.valueNothing);
        attr[1082].setExpr(23);
        attr[1083].setExpr(new ExprList(new Expr[0]));
        attr[1084].setExpr(ValueNothing.valueNothing);
        // 1084 starts empty, and 1101 and 1099 read it.
        attr[1084].setObserver(new AttrRef[] { attr[1101], attr[1099] });
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1110].setExpr(ValueNothing.valueNothing);
        attr[1112].setExpr(ValueNothing.valueNothing);
        // Sums the values of 1104 with no decimals. Example: 1000, 2500 and 500 give 4000, which
        // page 22's 1075 takes because it is positive.
        attr[1114].setExpr(new ExprSum(new VariableAttr(attr[1104])));
        attr[1114].setDecimals(0);
        attr[1114].setObserver(new AttrRef[] { attr[1075] });
        ((Attr)subNode[0]).setExpr(1077);
        ((Attr)subNode[1]).setExpr(1114);
    }

    public Page__BFA3__sid23() {
      System.out.println("Loading Page__BFA3__sid23");
    }

    public Page__BFA3__sid23(Form form, Section parent, String name, int sectionId1) {
      // Wraps the single name and records the attribute range 1077 to 1114.
      this(form, parent, (String[]) null, sectionId1);
      this.name = new String[] { name };
      firstAttrNo = 1077;
      lastAttrNo = 1114;
    }

    public Page__BFA3__sid23(Form form, Section parent, String[] name, int sectionId1) {
      super(form, parent, name, sectionId1);
      int n = 0;
      // 13 entries are filled in order, with FirstAttrNo and LastAttrNo first because buildRef
      // casts positions 0 and 1 to Attr.
      subNode = new Section[13];
      subNode[n++] = new Attr(form,this,"FirstAttrNo",1077,Type.typeInt,1);
      subNode[n++] = new Attr(form,this,"LastAttrNo",1078,Type.typeInt,2);
      subNode[n++] = new Attr(form,this,"PageIsVisible",1079,Type.typeBool);
      subNode[n++] = new Attr(form,this,"PageIsFocused",1080,Type.typeBool);
      subNode[n++] = new Attr(form,this,"CurrField",1081,Type.typeInt);
      subNode[n++] = new Attr(form,this,"nr",1082,TypeUserDef.tPAGENO(),23);
      subNode[n++] = new Attr(form,this,"FieldNotes",1083,Cache.ColumnTypes.intStringsListType);
      subNode[n++] = new Attr(form,this,"MaximaltAntal",1084,Cache.ImprovementRuleTexts.amountPairListType);
      subNode[n++] = new Endless__BFA3__sid23__Endless1(form,this,"Endless1",1085);
      subNode[n++] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF10,1107);
      subNode[n++] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF11,1109);
      subNode[n++] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF12,1111);
      subNode[n++] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,1113);
    }

}
