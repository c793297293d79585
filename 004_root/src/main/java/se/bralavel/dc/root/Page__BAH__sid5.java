/*
 * Defines one form page that holds the attributes numbered 572 to 653 and sets up their formulas.
 * The constructors create 31 child nodes: twenty typed attributes, one group, three endless
 * sections and seven standard fields, each given its own attribute number. buildRef runs after
 * construction. It first builds the inherited and child references. It then installs expressions
 * that filter rows from zipped indexed columns, matching the first field against attr[9] and
 * testing the second against Cache.EventCodes.r5Code. Three boolean attributes carry restrictions
 * whose actions copy those lists into columns and a row count, and four attributes sum such
 * columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose named constructor fixes its attribute range at 572 to 653; buildRef also reads
 * attr[9] and attr[184], which lie outside that range.
 */
public class Page__BAH__sid5
extends Page
{
  /**
   * Indexes formRoot.attr directly by attribute number, so every slot used below must already hold
   * an Attr when this runs.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited build runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any expression is installed here; the actions further down write
    // attributes such as 596, 609 and 624, numbered just after Endless1's 595, Endless2's 608 and
    // Endless3's 623.
    for(int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // The constants 1 and 2 here, and 5 for attr 577, match the trailing values passed when those
    // attributes were created.
    attr[572].setExpr(1);
    attr[573].setExpr(2);
    attr[574].setExpr(ValueNothing.valueNothing);
    // Attribute 574 gets all three update flags as observers, and each flag's restriction also has
    // 574 as its first OR term.
    attr[574].setObserver(new AttrRef[] {  attr[591],  attr[590],  attr[589]});
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[577].setExpr(5);
    attr[578].setExpr(new ExprList(new Expr[] { }));
    // Zips three columns, all indexed through attr[184] and differing only in their second number
    // (30, 173, 421). A row is kept when its first field equals attr[9] and its second differs
    // from r5Code, and its third field is taken; ExprConcat wraps the result. Example: rows
    // (7,A,a), (8,A,b), (7,r5Code,c) with attr[9] = 7 give only a.
    attr[579].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprNeqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,421,5,new VariableAttr(attr[184])))}),false)));
    // Each of the non-r5Code lists 579 to 581 reports to flag 589.
    attr[579].setObserver(attr[589]);
    // Same filter as 579 over the same first two columns, with only the third column changed to
    // 422, so its entries line up one for one with 579.
    attr[580].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprNeqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,422,5,new VariableAttr(attr[184])))}),false)));
    attr[580].setObserver(attr[589]);
    // Third parallel list, taking column 423.
    attr[581].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprNeqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,423,5,new VariableAttr(attr[184])))}),false)));
    attr[581].setObserver(attr[589]);
    // The r5Code variants match 579 to 581 except that ExprEqqString keeps only rows whose second
    // field equals r5Code, so the rows matching attr[9] are split between the two groups by that
    // one test.
    attr[582].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,421,5,new VariableAttr(attr[184])))}),false)));
    // The r5Code lists 582 to 584 report to flag 590.
    attr[582].setObserver(attr[590]);
    attr[583].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,422,5,new VariableAttr(attr[184])))}),false)));
    attr[583].setObserver(attr[590]);
    attr[584].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,423,5,new VariableAttr(attr[184])))}),false)));
    attr[584].setObserver(attr[590]);
    // Zips columns 30, 347 and 115. A row is kept when its first field equals attr[9],
    // ExprAnythingIn holds for its second and third fields, and its third field is greater than
    // zero; that third field is returned, with no ExprConcat around it. A row whose third field is
    // 0 is dropped.
    attr[585].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,347,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,115,5,new VariableAttr(attr[184])))}),false));
    attr[585].setObserver(attr[591]);
    // Same filter over a four-column zip whose extra column 121 is returned; the filter reads only
    // the first three fields, so this list lines up row for row with 585 and 588.
    attr[586].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,347,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,115,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,121,5,new VariableAttr(attr[184])))}),false));
    attr[586].setObserver(attr[591]);
    // As 586, with column 392 as the returned fourth field.
    attr[587].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFourth(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,347,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,115,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,392,5,new VariableAttr(attr[184])))}),false));
    attr[587].setObserver(attr[591]);
    // Returns the second field under the same filter; flag 591 takes its row count from the length
    // of this list.
    attr[588].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,347,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,115,5,new VariableAttr(attr[184])))}),false));
    attr[588].setObserver(attr[591]);
    attr[589].setExpr(ValueNothing.valueNothing);
    // The condition is true when 574 holds or ExprAnythingIn holds for 580, 579 or 581. The
    // actions set 609 to the row count, never below 1, and copy the three lists into columns 616,
    // 618 and 620. Example: an empty 580 gives 609 = max(1,0) = 1, and three entries give 3.
    attr[589].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[574]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[580])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[579])),new ExprAnythingIn(new VariableAttr(attr[581]))))),new Expr[] { new ActionAssign(attr[609],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[580]))),false),new ActionAssignColumn(attr[616],new VariableAttr(attr[579]),false),new ActionAssignColumn(attr[618],new VariableAttr(attr[580]),false),new ActionAssignColumn(attr[620],new VariableAttr(attr[581]),false)}));
    attr[590].setExpr(ValueNothing.valueNothing);
    // Same pattern for the r5Code lists: the count from 583 goes into 624, and columns 631, 635
    // and 637 take 582, 583 and 584.
    attr[590].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[574]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[583])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[582])),new ExprAnythingIn(new VariableAttr(attr[584]))))),new Expr[] { new ActionAssign(attr[624],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[583]))),false),new ActionAssignColumn(attr[631],new VariableAttr(attr[582]),false),new ActionAssignColumn(attr[635],new VariableAttr(attr[583]),false),new ActionAssignColumn(attr[637],new VariableAttr(attr[584]),false)}));
    attr[591].setExpr(ValueNothing.valueNothing);
    // Same pattern for the filtered four-column lists: the count from 588 goes into 596, and
    // columns 601, 603, 605 and 607 take 585, 586, 587 and 588.
    attr[591].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[574]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[588])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[585])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[586])),new ExprAnythingIn(new VariableAttr(attr[587])))))),new Expr[] { new ActionAssign(attr[596],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[588]))),false),new ActionAssignColumn(attr[601],new VariableAttr(attr[585]),false),new ActionAssignColumn(attr[603],new VariableAttr(attr[586]),false),new ActionAssignColumn(attr[605],new VariableAttr(attr[587]),false),new ActionAssignColumn(attr[607],new VariableAttr(attr[588]),false)}));
    // Sum of column 607, which receives list 588, held to 0 decimals.
    attr[641].setExpr(new ExprSum(new VariableAttr(attr[607])));
    attr[641].setDecimals(0);
    // Adds the sums of columns 622 and 639; neither column is assigned in this method.
    attr[643].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[622])),new ExprSum(new VariableAttr(attr[639]))));
    attr[643].setDecimals(0);
    // Adds column 620, filled from 581, to column 637, filled from 584, so both r5Code groups
    // count. Example: 620 = [100, 50] and 637 = [25] give 175.
    attr[645].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[620])),new ExprSum(new VariableAttr(attr[637]))));
    attr[645].setDecimals(0);
    // Column 618 comes from list 580; column 633 is not assigned in this method.
    attr[647].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[618])),new ExprSum(new VariableAttr(attr[633]))));
    attr[647].setDecimals(0);
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[651].setExpr(ValueNothing.valueNothing);
    // After this, the FirstAttrNo and LastAttrNo children get the page's bounds, 572 and 653.
    attr[653].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(572);
    ((Attr)subNode[1]).setExpr(653);
  }

  /**
   * Only prints a loading line; this constructor creates no children itself.
   */
  public Page__BAH__sid5()
  {
    System.out.println("Loading Page__BAH__sid5");
  }

  /**
   * Passes a null name array up the chain and then replaces it with a one-element array. It also
   * fixes the 572 to 653 range that the literal indexes in buildRef assume.
   */
  public Page__BAH__sid5(Form formRoot,Section parent,String name,int index)
  {
    this(formRoot,parent,(String[])null,index);
    this.name = new String[] { name };
    firstAttrNo = 572;
    lastAttrNo = 653;
  }

  public Page__BAH__sid5(Form formRoot,Section parent,String[] name,int index)
  {
    super(formRoot,parent,name,index);

    // Indexes 0 to 19 hold plain attributes numbered 572 to 591, followed by one group, three
    // endless sections and seven fields.
    subNode = new Section[31];

    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",572,Type.typeInt,1);

    subNode[1] = new Attr(formRoot,this,"LastAttrNo",573,Type.typeInt,2);

    subNode[2] = new Attr(formRoot,this,"PageIsVisible",574,Type.typeBool);

    subNode[3] = new Attr(formRoot,this,"PageIsFocused",575,Type.typeBool);

    subNode[4] = new Attr(formRoot,this,"CurrField",576,Type.typeInt);

    subNode[5] = new Attr(formRoot,this,"nr",577,TypeUserDef.tPAGENO(),5);

    subNode[6] = new Attr(formRoot,this,"FieldNotes",578,Cache.ColumnTypes.intStringsListType);

    // RecordType is used for 579, 582 and 586; the other filtered lists are currencyListType,
    // except 585, which is shareListType.
    subNode[7] = new Attr(formRoot,this,"ListaUtdelningBeteckning",579,Cache.ColumnTypes.RecordType);

    subNode[8] = new Attr(formRoot,this,"ListaUtdelningUtdelning",580,Cache.ColumnTypes.currencyListType);

    subNode[9] = new Attr(formRoot,this,"ListaUtdelningPrelskatt",581,Cache.ColumnTypes.currencyListType);

    subNode[10] = new Attr(formRoot,this,"ListaUtdelningBeteckningR5",582,Cache.ColumnTypes.RecordType);

    subNode[11] = new Attr(formRoot,this,"ListaUtdelningUtdelningR5",583,Cache.ColumnTypes.currencyListType);

    subNode[12] = new Attr(formRoot,this,"ListaUtdelningPrelskattR5",584,Cache.ColumnTypes.currencyListType);

    subNode[13] = new Attr(formRoot,this,"ListaFormogenhetAntal",585,Cache.ColumnTypes.shareListType);

    subNode[14] = new Attr(formRoot,this,"ListaFormogenhetBeteckning",586,Cache.ColumnTypes.RecordType);

    subNode[15] = new Attr(formRoot,this,"ListaFormogenhetDeklkurs",587,Cache.ColumnTypes.currencyListType);

    subNode[16] = new Attr(formRoot,this,"ListaFormogenhetVarde",588,Cache.ColumnTypes.currencyListType);

    // One boolean flag per list group; buildRef gives each one a restriction whose actions copy
    // its lists into columns.
    subNode[17] = new Attr(formRoot,this,"UppdateringUtdelning",589,Type.typeBool);

    subNode[18] = new Attr(formRoot,this,"UppdateringUtdelningR5",590,Type.typeBool);

    subNode[19] = new Attr(formRoot,this,"UppdateringFormogenhet",591,Type.typeBool);

    // The gaps between child numbers (592, 595, 608, 623, 640) hold the attributes that buildRef
    // writes; for example, 596 and 607 lie between 595 and 608.
    subNode[20] = new Group__BAH__sid5__G_aTillSid4(formRoot,this,"G\u00e5TillSid4",592);

    subNode[21] = new Endless__BAH__sid5__Endless1(formRoot,this,"Endless1",595);

    subNode[22] = new Endless__BAH__sid5__Endless2(formRoot,this,"Endless2",608);

    subNode[23] = new Endless__BAH__sid5__Endless3(formRoot,this,"Endless3",623);

    // Currency fields at 640, 642, 644 and 646; buildRef's totals 641, 643, 645 and 647 sit one
    // above each of them.
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,640);

    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,642);

    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,644);

    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,646);

    // The button fields step by two as well; 649, 651 and 653 start with no value.
    subNode[28] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF15,648);

    subNode[29] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF16,650);

    subNode[30] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF17,652);
  }
}
