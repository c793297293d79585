/*
 * Builds one form page that owns attribute numbers 235 to 295 and wires them into a calculation
 * chain. The constructor creates 34 child nodes: seven plain attributes plus 26 currency fields
 * and one SSN field. buildRef then gives each attribute its expression, decimals and observers.
 * Eighteen inputs are combined with fixed signs into 247, which 249 copies; 249 and four further
 * inputs form a balance that lands in 289 or 291 depending on its sign, and both notify attribute
 * 72. buildRef reads the children through subNode, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2011__sid4 extends Page
{
  /**
   * Wires the page's attributes into the shared formRoot.attr array, so the indices used here are
   * global to the form, not local to this page.
   */
  final public void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited setup from running a second time if buildRef is called again;
    // the children's buildRef below still runs on every call.
    if (buildRef_hasBeenCalled == false)
      {
        super.buildRef();  
      }
    // Each child builds its own references before this page attaches expressions to the
    // attributes.
    for (int i=0; i<subNode.length; i++)
      {
        subNode[i].buildRef();
      }
    // Attributes 235, 236 and 240 get the same constants (1, 2, 4) that the constructor passed for
    // FirstAttrNo, LastAttrNo and nr; 237 to 239 start as nothing and 241 as an empty list.
    attr[235].setExpr(1);
    attr[236].setExpr(2);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(4);
    attr[241].setExpr(new ExprList(new Expr[]{}));
    // 243 and 245 copy attributes 219 and 223, which lie outside this page's range 235 to 295, so
    // they pull values from elsewhere in the form.
    attr[243].setExpr(new VariableAttr(attr[219]));
    attr[243].setDecimals(0);
    // Every operand of the 247 sum names 247 as its observer, so a change to any of the 18 inputs
    // triggers a recalculation of the sum.
    attr[243].setObserver(attr[247]);
    attr[245].setExpr(new VariableAttr(attr[223]));
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[247]);
    // The nested calls apply left to right: 243 − 245 + 253 + 257 − 295 − 259 − 263 − 265 + 293 +
    // 255 + 267 − 269 − 273 + 275 + 277 − 279 + 281 − 283. For example, with 243 = 500, 245 = 200,
    // 253 = 40 and all other inputs 0, the result is 340.
    attr[247].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[243]),new VariableAttr(attr[245])),new VariableAttr(attr[253])),new VariableAttr(attr[257])),new VariableAttr(attr[295])),new VariableAttr(attr[259])),new VariableAttr(attr[263])),new VariableAttr(attr[265])),new VariableAttr(attr[293])),new VariableAttr(attr[255])),new VariableAttr(attr[267])),new VariableAttr(attr[269])),new VariableAttr(attr[273])),new VariableAttr(attr[275])),new VariableAttr(attr[277])),new VariableAttr(attr[279])),new VariableAttr(attr[281])),new VariableAttr(attr[283])));
    attr[247].setDecimals(0);
    // 247 only feeds 249, which is the single value used by the balance in 289 and 291.
    attr[247].setObserver(attr[249]);
    attr[249].setExpr(new VariableAttr(attr[247]));
    attr[249].setDecimals(0);
    // 249 notifies both 289 and 291 because both recompute the same balance and only one of them
    // holds a value at a time.
    attr[249].setObserver(new AttrRef[]{attr[289],attr[291]});
    // The value is read through an indexed reference to another node rather than a direct
    // attribute, and the restriction below then checks it.
    attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,se.bralavel.dc.base.ValueInt.valueInt1)));
    // A locked SSN that fails the "PnrOk" check shows a message
    attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[251])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[251])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(se.bralavel.dc.base.ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The remaining inputs start as nothing with zero decimals. Inputs observed by 247 take part
    // in the long sum; 261, 271, 285 and 287 instead feed the balance directly.
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[247]);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[247]);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setDecimals(0);
    attr[257].setObserver(attr[247]);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[247]);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setDecimals(0);
    // 261 skips 247 and notifies 289 and 291, where it is subtracted from 249.
    attr[261].setObserver(new AttrRef[]{attr[289],attr[291]});
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setDecimals(0);
    attr[263].setObserver(attr[247]);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(attr[247]);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setDecimals(0);
    attr[267].setObserver(attr[247]);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(0);
    attr[269].setObserver(attr[247]);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRef[]{attr[289],attr[291]});
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(attr[247]);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setDecimals(0);
    attr[275].setObserver(attr[247]);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(attr[247]);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);
    attr[279].setObserver(attr[247]);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setDecimals(0);
    attr[281].setObserver(attr[247]);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);
    attr[283].setObserver(attr[247]);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRef[]{attr[289],attr[291]});
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setDecimals(0);
    attr[287].setObserver(new AttrRef[]{attr[289],attr[291]});
    // 289 holds a non-negative result, 291 the absolute value of a negative one
    attr[289].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[249]),new VariableAttr(attr[261])),new VariableAttr(attr[271])),new VariableAttr(attr[285])),new VariableAttr(attr[287])),se.bralavel.dc.base.ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[249]),new VariableAttr(attr[261])),new VariableAttr(attr[271])),new VariableAttr(attr[285])),new VariableAttr(attr[287])),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[289].setDecimals(0);
    // Both results report to attribute 72, outside this page, so a change here propagates beyond
    // the page.
    attr[289].setObserver(new AttrRef[]{attr[72]});
    // The condition uses a strict less-than, the complement of the greater-or-equal test in 289,
    // so a zero balance goes only to 289.
    attr[291].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[249]),new VariableAttr(attr[261])),new VariableAttr(attr[271])),new VariableAttr(attr[285])),new VariableAttr(attr[287])),se.bralavel.dc.base.ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[249]),new VariableAttr(attr[261])),new VariableAttr(attr[271])),new VariableAttr(attr[285])),new VariableAttr(attr[287]))}),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[291].setDecimals(0);
    attr[291].setObserver(new AttrRef[]{attr[72]});
    // 293 and 295 are declared after the balance but still feed the 247 sum, 293 added and 295
    // subtracted.
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setDecimals(0);
    attr[293].setObserver(attr[247]);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setDecimals(0);
    attr[295].setObserver(attr[247]);

    ((Attr) subNode[0]).setExpr(235);
    ((Attr) subNode[1]).setExpr(295);
  }

  /**
   * The no-argument constructor only prints a loading line; it creates no child nodes, so buildRef
   * would find no subNode array to work with.
   */
  public Page__B2011__sid4(){
	  System.out.println("Loading Page__B2011__sid4");
  }

  public Page__B2011__sid4(final Form formNode,
                  final Section parentNode,
                  final String name,
                  final int nodeId)
  {
    // Delegates with a null name array so that all child nodes are created first, then replaces
    // the name with a one-element array.
    this(formNode, parentNode, (String[])null, nodeId);
    this.name = new String[]{ name };
    // Records the page's attribute range 235 to 295, matching the first and last numbers used in
    // buildRef.
    firstAttrNo = 235;
    lastAttrNo = 295;
  }

  public Page__B2011__sid4(final Form formNode,
                  final Section parentNode,
                  final String[] name,
                  final int nodeId)
  {
    super(formNode, parentNode, name, nodeId);
    // The size 34 must match the indices filled below; buildRef iterates over all of them and
    // casts slots 0 and 1 to Attr.
    subNode = new Section[34];
    subNode[0] = new Attr(formNode, this, "FirstAttrNo",       235, Type.typeInt, 1);
    subNode[1] = new Attr(formNode, this, "LastAttrNo",        236, Type.typeInt, 2);
    subNode[2] = new Attr(formNode, this, "PageIsVisible",     237, Type.typeBool);
    subNode[3] = new Attr(formNode, this, "PageIsFocused",     238, Type.typeBool);
    subNode[4] = new Attr(formNode, this, "CurrField",         239, Type.typeInt);
    subNode[5] = new Attr(formNode, this, "nr",                240, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formNode, this, "FieldNotes",        241, Cache.ColumnTypes.intStringsListType);
    // Fields get the even numbers 242 to 294, while buildRef configures the odd numbers between
    // them, 243 to 295.
    subNode[7] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF1,    242);
    subNode[8] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF10,   244);
    subNode[9] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF2,    246);
    subNode[10] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF3,    248);
    // The only non-currency field; its number 250 sits just before attribute 251, which carries
    // the SSN check in buildRef.
    subNode[11] = new Field__StandardSSN(formNode, this, Cache.ColumnTypes.formFieldF4,         250);
    subNode[12] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF43,   252);
    subNode[13] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF5,    254);
    subNode[14] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF51,   256);
    subNode[15] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF54,   258);
    subNode[16] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF55,   260);
    subNode[17] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF56,   262);
    subNode[18] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF57,   264);
    subNode[19] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF58,   266);
    subNode[20] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF59,   268);
    subNode[21] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF60,   270);
    subNode[22] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF61,   272);
    subNode[23] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF62,   274);
    subNode[24] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF63,   276);
    subNode[25] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF64,   278);
    subNode[26] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF65,   280);
    subNode[27] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF66,   282);
    subNode[28] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF67,   284);
    subNode[29] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF68,   286);
    subNode[30] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF69,   288);
    subNode[31] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF70,   290);
    subNode[32] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF71,   292);
    subNode[33] = new Field__StandardCurrency(formNode, this, Cache.ColumnTypes.formFieldF72,   294);
  }
}
