/*
 * Defines a form page whose constructors create its 23 child nodes and whose buildRef attaches
 * formulas to attributes 171 to 209 in the form-wide attr array. The formulas split attr[129] and
 * attr[75] by the ratio attr[73]/attr[87] and by its remainder. Each excess (share of 129 minus
 * share of 75 minus a deduction) is kept only when positive, then scaled by a shared constant.
 * Those scaled excesses are summed with the product of attr[209] and attr[181] into attr[185].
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

public class Page__BFSG__sid3 extends Page {


   /**
    * The base Page part is built only when its flag is still unset. Every child then builds its
    * own references before this page sets formulas. At the end, the FirstAttrNo and LastAttrNo
    * children receive the range 171 and 209.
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
      // number 3 and an empty notes list. The values for 171, 172 and 176 match those passed in
      // the constructor.
      attr[171].setExpr(1);
      attr[172].setExpr(2);
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[175].setExpr(ValueNothing.valueNothing);
      attr[176].setExpr(3);
      attr[177].setExpr(new ExprList(new Expr[0]));
      // Share of attr[129] at ratio attr[73]/attr[87], with 0 decimals. For example, 129=8000,
      // 73=6 and 87=12 give 8000*6/12=4000.
      attr[179].setExpr(new ExprMulDouble(new VariableAttr(attr[129]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))));
      attr[179].setDecimals(0);
      // attr[197] is registered as an observer because its formula reads this value.
      attr[179].setObserver(new AttrRef[]{attr[197]});
      attr[181].setExpr(new VariableAttr(attr[85]));
      // The restriction's condition ANDs ExprAnythingIn on attr[181] with attr[181] >
      // Cache.EventCodes.limit100000. Its actions call the external Msg function with the limit
      // and a message constant, then assign the limit back to attr[181] before attr[183] uses it.
      attr[181].setDecimals(4);
      // when the value exceeds the limit, show a message and reset it to the limit
      attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181])), new ExprGtDouble(new VariableAttr(attr[181]), Cache.EventCodes.limit100000)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.EventCodes.limit100000, Cache.PropertyMessages.deductibleLimitMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[181], Cache.EventCodes.limit100000, false)}));
      attr[181].setObserver(attr[183]);
      // Product of attr[209] and the capped attr[181]. For example, 100000*0.02 = 2000.
      attr[183].setExpr(new ExprMulDouble(new VariableAttr(attr[209]), new VariableAttr(attr[181])));
      attr[183].setDecimals(0);
      attr[183].setObserver(attr[185]);
      // Grand total of the two scaled excesses plus attr[183]. All three parts list attr[185] as
      // an observer.
      attr[185].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[199]), new VariableAttr(attr[207])), new VariableAttr(attr[183])));
      attr[185].setDecimals(0);
      // attr[187] and attr[189] copy attr[77] and attr[79]; they are the deductions in the
      // attr[197] and attr[205] formulas.
      attr[187].setExpr(new VariableAttr(attr[77]));
      attr[187].setDecimals(0);
      attr[187].setObserver(new AttrRef[]{attr[197]});
      attr[189].setExpr(new VariableAttr(attr[79]));
      attr[189].setDecimals(0);
      attr[189].setObserver(new AttrRef[]{attr[205]});
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[193].setExpr(ValueNothing.valueNothing);
      // Share of attr[75] at the same ratio. For example, 75=1000 gives 1000*6/12=500.
      attr[195].setExpr(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new VariableAttr(attr[73]), new VariableAttr(attr[87]))));
      attr[195].setDecimals(0);
      attr[195].setObserver(new AttrRef[]{attr[197]});
      // positive excess only, otherwise nothing
      attr[197].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[195])), new VariableAttr(attr[187])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[195])), new VariableAttr(attr[187])), ValueNothing.valueNothing));
      // Worked case: 4000-500-3000 = 500, which is positive, so the result is 500. With
      // attr[187]=4000 the difference is -500, so the result is ValueNothing rather than a
      // negative amount or zero.
      attr[197].setDecimals(0);
      attr[197].setObserver(attr[199]);
      // Scales the excess by Cache.ColumnTypes.intTwelve, the same factor attr[207] uses.
      attr[199].setExpr(new ExprMulDouble(new VariableAttr(attr[197]), Cache.ColumnTypes.intTwelve));
      attr[199].setDecimals(0);
      attr[199].setObserver(attr[185]);
      // Remaining share of attr[129], (87-73)/87 of it. With the numbers above, 8000*6/12 = 4000,
      // so attr[179] and attr[201] add up to attr[129].
      attr[201].setExpr(new ExprMulDouble(new VariableAttr(attr[129]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))));
      attr[201].setDecimals(0);
      attr[201].setObserver(new AttrRef[]{attr[205]});
      attr[203].setExpr(new ExprMulDouble(new VariableAttr(attr[75]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[73])), new VariableAttr(attr[87]))));
      attr[203].setDecimals(0);
      attr[203].setObserver(new AttrRef[]{attr[205]});
      // positive excess only, otherwise nothing
      attr[205].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[201]), new VariableAttr(attr[203])), new VariableAttr(attr[189])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[201]), new VariableAttr(attr[203])), new VariableAttr(attr[189])), ValueNothing.valueNothing));
      // Same rule on the remaining shares. The attr[75] remainder is 500, so with attr[189]=4000
      // the result is 4000-500-4000 = -500, which gives ValueNothing.
      attr[205].setDecimals(0);
      attr[205].setObserver(attr[207]);
      attr[207].setExpr(new ExprMulDouble(new VariableAttr(attr[205]), Cache.ColumnTypes.intTwelve));
      attr[207].setDecimals(0);
      attr[207].setObserver(attr[185]);
      // Sum of attr[107] and attr[81], used as the multiplier in attr[183].
      attr[209].setExpr(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[81])));
      attr[209].setDecimals(0);
      attr[209].setObserver(attr[183]);

      ((Attr)subNode[0]).setExpr(171);
      ((Attr)subNode[1]).setExpr(209);

   }

   // constructor without parameters, used during loading
   public Page__BFSG__sid3(){
      System.out.println("Loading Page__BFSG__sid3");
   }

   /**
    * Delegates with a null name array, then wraps the name in a one-element array. Only this form
    * stores firstAttrNo and lastAttrNo; the String[] constructor leaves them untouched.
    */
   public Page__BFSG__sid3(Form f, Section owner, String name, int nodeId){
      this(f,owner,(String[])null,nodeId);
      this.name=new String[]{name};
      firstAttrNo=171;
      lastAttrNo=209;
   }

   /**
    * Seven page attributes numbered 171–177 come first. Sixteen fields follow at even numbers
    * 178–208: a Field__StandardPercent at 180, Field__StandardButton at 190 and 192, and
    * Field__StandardCurrency for the rest. buildRef casts slots 0 and 1 to Attr, so they must stay
    * Attr instances.
    */
   public Page__BFSG__sid3(Form f, Section owner, String[] name, int nodeId){
      super(f,owner,name,nodeId);
      subNode=new Section[23];
      subNode[0]=new Attr(f,this, "FirstAttrNo", 171,Type.typeInt,1);
      subNode[1]=new Attr(f,this, "LastAttrNo", 172,Type.typeInt,2);
      subNode[2]=new Attr(f,this, "PageIsVisible", 173,Type.typeBool);
      subNode[3]=new Attr(f,this, "PageIsFocused", 174,Type.typeBool);
      subNode[4]=new Attr(f,this, "CurrField", 175,Type.typeInt);
      subNode[5]=new Attr(f,this, "nr", 176,TypeUserDef.tPAGENO(),3);
      subNode[6]=new Attr(f,this, "FieldNotes", 177,Cache.ColumnTypes.intStringsListType);
      subNode[7]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF1,178);
      subNode[8]=new Field__StandardPercent(f,this,Cache.ColumnTypes.formFieldF10,180);
      subNode[9]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF11,182);
      subNode[10]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF12,184);
      subNode[11]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF13,186);
      subNode[12]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF14,188);
      subNode[13]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF18,190);
      subNode[14]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF19,192);
      subNode[15]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF2,194);
      subNode[16]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF3,196);
      subNode[17]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF4,198);
      subNode[18]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF5,200);
      subNode[19]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF6,202);
      subNode[20]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF7,204);
      subNode[21]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF8,206);
      subNode[22]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF9,208);
   }
}
