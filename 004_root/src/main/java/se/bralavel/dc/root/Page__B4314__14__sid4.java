/*
 * Builds a form page whose buildRef links its fields into a calculation network over attributes
 * 426 to 486. Four attributes (454, 474, 466, 484) multiply two inputs, scale the product by a
 * rate from Cache.Constants2 and divide by ten; 466 and 484 pick the rate by testing selector
 * attributes. attr[438] adds eight attributes, attr[448] copies that total, and attr[440] passes
 * the total minus attr[472] to FunUserDef.PosValue_433. Each attribute read by one of these
 * expressions gets the reading attribute through setObserver, so the observer lists mirror the
 * dependency edges. buildRef relies on the 34 sub nodes the constructors create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B4314__14__sid4 extends Page {
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef runs only the first time, and the sub nodes finish their buildRef before any
    // expression below is attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Page-level defaults: attr[431] gets 4, the value passed for nr in subNode[5], and attr[432]
    // an empty ExprList.
    attr[426].setExpr(1);
    attr[427].setExpr(2);
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[431].setExpr(4);
    attr[432].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[434].setExpr(ValueNothing.valueNothing);
    // attr[434] holds no value of its own but is an input of attr[474], hence the observer.
    attr[434].setObserver(attr[474]);
    attr[436].setExpr(0);
    // attr[436] starts at 0 and is the second selector tested by attr[484]. Its restriction sends
    // "Set" with ValueInt.valueInt10 to node[435], the index equal to the id of the RadioBoolean
    // field in subNode[8].
    attr[436].setRestriction(new Restriction(new VariableAttr(attr[436]), new se.bralavel.dc.base.Expr[] {new ActionSend(node[435], "Set", new se.bralavel.dc.base.Expr[] {ValueInt.valueInt10})}));
    attr[436].setObserver(attr[484]);
    // A left-nested chain of seven ExprAddDouble nodes adds 474, 484, 476, 478, 454, 466, 458 and
    // 460. For example, if 474 holds 100, 454 holds 50 and the rest hold 0, the total is 150.
    attr[438].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[474]), new VariableAttr(attr[484])), new VariableAttr(attr[476])), new VariableAttr(attr[478])), new VariableAttr(attr[454])), new VariableAttr(attr[466])), new VariableAttr(attr[458])), new VariableAttr(attr[460])));
    attr[438].setDecimals(0);
    // attr[440] and attr[448] both read attr[438], so both are its observers.
    attr[438].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[440], attr[448]});
    // With attr[472] at its initial 10000, a total of 12500 gives PosValue_433 the argument 2500,
    // and a total of 8000 gives -2000.
    attr[440].setExpr(new ExprFun(FunUserDef.PosValue_433, new se.bralavel.dc.base.Expr[] {new ExprSubDouble(new VariableAttr(attr[438]), new VariableAttr(attr[472]))}));
    attr[440].setDecimals(0);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[446].setExpr(ValueNothing.valueNothing);
    // attr[448] copies attr[438] directly; its observers 271 and 270 lie outside this page's range
    // of 426 to 486.
    attr[448].setExpr(new VariableAttr(attr[438]));
    attr[448].setDecimals(0);
    attr[448].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[271], attr[270]});
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[450].setObserver(attr[454]);
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(attr[454]);
    // The ExprMulInt product of attr[450] and attr[452] is multiplied by rate185 and divided by
    // ten, so inputs 3 and 4 give 12 × rate185 / 10.
    attr[454].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[450]), new VariableAttr(attr[452])), Cache.Constants2.rate185), ValueInt.valueInt10));
    attr[454].setDecimals(0);
    attr[454].setObserver(attr[438]);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setObserver(attr[474]);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setDecimals(0);
    attr[458].setObserver(attr[438]);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[460].setDecimals(0);
    attr[460].setObserver(attr[438]);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[466]});
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[466]});
    // If attr[468] equals 1, the product of 462 and 464 is scaled by rate95/10. Otherwise, if
    // attr[470] equals 1, it is scaled by rate65/10; failing both, the result is ValueNothing. If
    // both selectors are 1, the first test wins.
    attr[466].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.New(1)), new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[462]), new VariableAttr(attr[464])), Cache.Constants2.rate95), ValueInt.valueInt10), new ExprIf(new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(1)), new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[462]), new VariableAttr(attr[464])), Cache.Constants2.rate65), ValueInt.valueInt10), ValueNothing.valueNothing)));
    attr[466].setDecimals(0);
    attr[466].setObserver(attr[438]);
    // attr[468] starts at 1 and attr[470] at 0, so attr[466] initially takes the rate95 branch.
    attr[468].setExpr(1);
    // node[467] and node[469] match the ids of the RadioBoolean fields in subNode[24] and
    // subNode[25].
    attr[468].setRestriction(new Restriction(new VariableAttr(attr[468]), new se.bralavel.dc.base.Expr[] {new ActionSend(node[467], "Set", new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.intTwentyFive})}));
    attr[468].setObserver(attr[466]);
    attr[470].setExpr(0);
    attr[470].setRestriction(new Restriction(new VariableAttr(attr[470]), new se.bralavel.dc.base.Expr[] {new ActionSend(node[469], "Set", new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.intTwentySix})}));
    attr[470].setObserver(attr[466]);
    // The fixed 10000 is subtracted from the total in attr[440], so attr[440] is its only
    // observer.
    attr[472].setExpr(10000);
    attr[472].setDecimals(0);
    attr[472].setObserver(attr[440]);
    // Same shape as attr[454] but over attr[434] and attr[456], both of which list attr[474] as
    // observer.
    attr[474].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[434]), new VariableAttr(attr[456])), Cache.Constants2.rate185), ValueInt.valueInt10));
    attr[474].setDecimals(0);
    attr[474].setObserver(attr[438]);
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setDecimals(0);
    attr[476].setObserver(attr[438]);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setDecimals(0);
    attr[478].setObserver(attr[438]);
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[480].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[484]});
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[484]});
    // Same selection as attr[466] over inputs 480 and 482, but the selectors are attr[486]
    // (starting at 1) and attr[436] (starting at 0), so the rate95 branch applies at first.
    attr[484].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[486]), ValueInt.New(1)), new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[480]), new VariableAttr(attr[482])), Cache.Constants2.rate95), ValueInt.valueInt10), new ExprIf(new ExprEqqInt(new VariableAttr(attr[436]), ValueInt.New(1)), new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[480]), new VariableAttr(attr[482])), Cache.Constants2.rate65), ValueInt.valueInt10), ValueNothing.valueNothing)));
    attr[484].setDecimals(0);
    attr[484].setObserver(attr[438]);
    attr[486].setExpr(1);
    // node[485] matches the id of the RadioBoolean field in subNode[33].
    attr[486].setRestriction(new Restriction(new VariableAttr(attr[486]), new se.bralavel.dc.base.Expr[] {new ActionSend(node[485], "Set", new se.bralavel.dc.base.Expr[] {ValueInt.valueInt9})}));
    attr[486].setObserver(attr[484]);
    
    // field begin visibility
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(426);
    
    // field end visibility
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(486);
  }
  
  public Page__B4314__14__sid4() {
    System.out.println("Loading Page__B4314__14__sid4");
  }
  
  /**
   * Passes null names up, then stores the single name and the bounds 426 and 486, which the
   * String[] constructor leaves unset.
   */
  public Page__B4314__14__sid4(Form form, Section parent, String name, int id) {
    this(form, parent, (String[])null, id);
    this.name  = new String[]{name};
    firstAttrNo  = 426;
    lastAttrNo   = 486;
  }
  
  /**
   * Field ids are the odd numbers 433 to 485, and each even id after a field (434 … 486) is an
   * attribute configured in buildRef. A new field needs fresh ids and matching hard-coded attr
   * indices there.
   */
  public Page__B4314__14__sid4(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    // Sub nodes declared in a containing node are stored in a fixed size array
    subNode = new Section[34];
    subNode[0]=new Attr(form, this, "FirstAttrNo", 426, Type.typeInt, 1);
    subNode[1]=new Attr(form, this, "LastAttrNo", 427, Type.typeInt, 2);
    subNode[2]=new Attr(form, this, "PageIsVisible", 428, Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused", 429, Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField", 430, Type.typeInt);
    subNode[5]=new Attr(form, this, "nr", 431, TypeUserDef.tPAGENO(), 4);
    subNode[6]=new Attr(form, this, "FieldNotes", 432, Cache.ColumnTypes.intStringsListType);
    subNode[7]=new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF1, 433);
    // The RadioBoolean fields sit at subNode[8], [24], [25] and [33]; their ids 435, 467, 469 and
    // 485 are the node indices the restrictions in buildRef target.
    subNode[8]=new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF10, 435);
    subNode[9]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 437);
    subNode[10]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 439);
    subNode[11]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13, 441);
    subNode[12]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF1, 443);
    subNode[13]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 445);
    subNode[14]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 447);
    subNode[15]=new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF13, 449);
    subNode[16]=new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF14, 451);
    subNode[17]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 453);
    subNode[18]=new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF2, 455);
    subNode[19]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 457);
    subNode[20]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 459);
    subNode[21]=new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF2, 461);
    subNode[22]=new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF3, 463);
    subNode[23]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 465);
    subNode[24]=new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF5, 467);
    subNode[25]=new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF6, 469);
    subNode[26]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 471);
    subNode[27]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 473);
    subNode[28]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 475);
    subNode[29]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 477);
    subNode[30]=new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF6, 479);
    subNode[31]=new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF7, 481);
    subNode[32]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 483);
    subNode[33]=new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF9, 485);
  }
}
