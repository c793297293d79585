/*
 * Defines a form page whose constructors create its 23 child nodes and whose buildRef attaches
 * formulas to attributes 131 to 169 in the form-wide attr array. The formulas split attr[61] and
 * attr[75] by the ratio attr[73]/attr[87] and by its remainder. Each excess (share of 61 minus
 * share of 75 minus a deduction) is kept only when positive, then scaled by a shared constant.
 * Those scaled excesses are summed with the product of attr[169] and attr[141] into attr[145].
 * Observer links tie each computed value to the attributes whose formulas read it. buildRef walks
 * subNode, so a constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSG__sid2 extends Page {


   /**
    * The base Page part is built only when its flag is still unset. Every child then builds its
    * own references before this page sets formulas. At the end, the FirstAttrNo and LastAttrNo
    * children receive the range 131 and 169.
    */
   public final void buildRef(){

      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;

      initSubNodeHash();

      if (!super.buildRef_hasBeenCalled)
         super.buildRef();

      for(int a=0;a<subNode.length;a++)
         subNode[a].buildRef();

      // Page metadata: markers 1 and 2, no value for visibility, focus and current field, page
      // number 2 and an empty notes list. The values for 131, 132 and 136 match those passed in
      // the constructor.
      attr[131].setExpr(1);
      attr[132].setExpr(2);
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[134].setExpr(ValueNothing.valueNothing);
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[136].setExpr(2);
      attr[137].setExpr(new ExprList(new Expr[0]));
      // Share of attr[61] at ratio attr[73]/attr[87], with 0 decimals. For example, 61=12000, 73=3
      // and 87=12 give 12000*3/12=3000.
      attr[139].setExpr(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))));
      attr[139].setDecimals(0);
      // attr[157] is registered as an observer because its formula reads this value.
      attr[139].setObserver(new AttrRef[]{attr[157]});
      attr[141].setExpr(new VariableAttr(attr[85]));
      // The restriction's condition ANDs ExprAnythingIn on attr[141] with attr[141] >
      // Cache.EventCodes.limit100000. Its actions call the external Msg function with the limit
      // and a message constant, then assign the limit back to attr[141] before attr[143] uses it.
      attr[141].setDecimals(4);
      // when the value exceeds the limit, show a message and reset it to the limit
      attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141])), new ExprGtDouble(new VariableAttr(attr[141]), Cache.EventCodes.limit100000)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.EventCodes.limit100000, Cache.PropertyMessages.deductibleLimitMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[141], Cache.EventCodes.limit100000, false)}));
      attr[141].setObserver(attr[143]);
      // Product of attr[169] and the capped attr[141]. For example, 200000*0.0125 = 2500.
      attr[143].setExpr(new ExprMulDouble(new VariableAttr(attr[169]), new VariableAttr(attr[141])));
      attr[143].setDecimals(0);
      attr[143].setObserver(attr[145]);
      // Grand total of the two scaled excesses plus attr[143]. All three parts list attr[145] as
      // an observer.
      attr[145].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[159]), new VariableAttr(attr[167])), new VariableAttr(attr[143])));
      attr[145].setDecimals(0);
      // attr[147] and attr[149] copy attr[77] and attr[79]; they are the deductions in the
      // attr[157] and attr[165] formulas.
      attr[147].setExpr(new VariableAttr(attr[77]));
      attr[147].setDecimals(0);
      attr[147].setObserver(new AttrRef[]{attr[157]});
      attr[149].setExpr(new VariableAttr(attr[79]));
      attr[149].setDecimals(0);
      attr[149].setObserver(new AttrRef[]{attr[165]});
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[153].setExpr(ValueNothing.valueNothing);
      // Share of attr[75] at the same ratio. For example, 75=2000 gives 2000*3/12=500.
      attr[155].setExpr(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))));
      attr[155].setDecimals(0);
      attr[155].setObserver(new AttrRef[]{attr[157]});
      // positive excess only, otherwise nothing
      attr[157].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[139]), new VariableAttr(attr[155])), new VariableAttr(attr[147])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[139]), new VariableAttr(attr[155])), new VariableAttr(attr[147])), ValueNothing.valueNothing));
      // Worked case: 3000-500-1000 = 1500, which is positive, so the result is 1500. With
      // attr[147]=3000 the difference is -500, so the result is ValueNothing rather than a
      // negative amount or zero.
      attr[157].setDecimals(0);
      attr[157].setObserver(attr[159]);
      // Scales the excess by Cache.ColumnTypes.intTwelve, the same factor attr[167] uses.
      attr[159].setExpr(new ExprMulDouble(new VariableAttr(attr[157]), Cache.ColumnTypes.intTwelve));
      attr[159].setDecimals(0);
      attr[159].setObserver(attr[145]);
      // Remaining share of attr[61], (87-73)/87 of it. With the numbers above, 12000*9/12 = 9000,
      // so attr[139] and attr[161] add up to attr[61].
      attr[161].setExpr(new ExprMulDouble(new VariableAttr(attr[61]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))));
      attr[161].setDecimals(0);
      attr[161].setObserver(new AttrRef[]{attr[165]});
      attr[163].setExpr(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))));
      attr[163].setDecimals(0);
      attr[163].setObserver(new AttrRef[]{attr[165]});
      // positive excess only, otherwise nothing
      attr[165].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[161]), new VariableAttr(attr[163])), new VariableAttr(attr[149])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[161]), new VariableAttr(attr[163])), new VariableAttr(attr[149])), ValueNothing.valueNothing));
      // Same rule on the remaining shares. The attr[75] remainder is 2000*9/12 = 1500, so with
      // attr[149]=2000 the result is 9000-1500-2000 = 5500.
      attr[165].setDecimals(0);
      attr[165].setObserver(attr[167]);
      attr[167].setExpr(new ExprMulDouble(new VariableAttr(attr[165]), Cache.ColumnTypes.intTwelve));
      attr[167].setDecimals(0);
      attr[167].setObserver(attr[145]);
      // Sum of attr[107] and attr[81], used as the multiplier in attr[143].
      attr[169].setExpr(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[81])));
      attr[169].setDecimals(0);
      attr[169].setObserver(attr[143]);

      ((Attr)subNode[0]).setExpr(131);
      ((Attr)subNode[1]).setExpr(169);

   }

   // constructor without parameters, used during loading
   public Page__BFSG__sid2(){
      System.out.println("Loading Page__BFSG__sid2");
   }

   /**
    * Delegates with a null name array, then wraps the name in a one-element array. Only this form
    * stores firstAttrNo and lastAttrNo; the String[] constructor leaves them untouched.
    */
   public Page__BFSG__sid2(Form f, Section owner, String name, int nodeId){
      this(f,owner,(String[])null,nodeId);
      this.name=new String[]{name};
      firstAttrNo=131;
      lastAttrNo=169;
   }

   /**
    * Seven page attributes numbered 131–137 come first. Sixteen fields follow at even numbers
    * 138–168: a Field__StandardPercent at 140, Field__StandardButton at 150 and 152, and
    * Field__StandardCurrency for the rest. buildRef casts slots 0 and 1 to Attr, so they must stay
    * Attr instances.
    */
   public Page__BFSG__sid2(Form f, Section owner, String[] name, int nodeId){
      super(f,owner,name,nodeId);
      subNode=new Section[23];
      subNode[0]=new Attr(f,this, "FirstAttrNo", 131,Type.typeInt,1);
      subNode[1]=new Attr(f,this, "LastAttrNo", 132,Type.typeInt,2);
      subNode[2]=new Attr(f,this, "PageIsVisible", 133,Type.typeBool);
      subNode[3]=new Attr(f,this, "PageIsFocused", 134,Type.typeBool);
      subNode[4]=new Attr(f,this, "CurrField", 135,Type.typeInt);
      subNode[5]=new Attr(f,this, "nr", 136,TypeUserDef.tPAGENO(),2);
      subNode[6]=new Attr(f,this, "FieldNotes", 137,Cache.ColumnTypes.intStringsListType);
      subNode[7]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF1,138);
      subNode[8]=new Field__StandardPercent(f,this,Cache.ColumnTypes.formFieldF10,140);
      subNode[9]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF11,142);
      subNode[10]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF12,144);
      subNode[11]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF13,146);
      subNode[12]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF14,148);
      subNode[13]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF18,150);
      subNode[14]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF19,152);
      subNode[15]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF2,154);
      subNode[16]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF3,156);
      subNode[17]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF4,158);
      subNode[18]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF5,160);
      subNode[19]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF6,162);
      subNode[20]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF7,164);
      subNode[21]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF8,166);
      subNode[22]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF9,168);
   }
}
