/*
 * Defines one page of a form whose attributes take the numbers 518 to 599 in the form's shared
 * attribute array. The four-argument constructor creates the page's 31 sub-nodes: plain
 * attributes, a group, three endless tables, and currency and button fields. buildRef must run
 * afterwards, because it wires expressions by absolute index into formRoot.attr and expects those
 * sub-nodes to exist. Lists read from two other sections, reached through attr[207] and attr[170],
 * are split by whether their code equals Cache.EventCodes.r5Code, or filtered to rows with
 * positive amounts. Three boolean update attributes observe these lists, copy them into table
 * columns and set row counts through restrictions, and currency totals then sum those columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
 * A Page whose sub-nodes are fixed by its constructors; only the String-id constructor records the
 * attribute range 518..599.
 */
public class Page__BAHS__sid4 extends Page {

  /**
   * Wires the page's expressions, observers and restrictions by absolute index into formRoot.attr.
   * Every index here must stay in step with the numbers the constructor passes to the matching
   * Attr and section objects.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the base build is guarded by buildRef_hasBeenCalled; initSubNodeHash, the sub-node
    // builds and every assignment below run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each sub-node, including the three endless tables, builds its own references before this
    // page refers to their attributes below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These first values do not last: the method ends by setting subNode[0] and subNode[1],
    // constructed as attributes 518 and 519, to 518 and 599.
    attr[518].setExpr(1);
    attr[519].setExpr(2);
    attr[520].setExpr(ValueNothing.valueNothing);
    // A change in PageIsVisible notifies the three update flags 537, 536 and 535, and each flag's
    // restriction lists attr[520] as one of its triggering conditions.
    attr[520].setObserver(new AttrRef[]{attr[537], attr[536], attr[535]});
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[523].setExpr(4);
    attr[524].setExpr(new ExprList(new Expr[0]));
    // Each of 525 to 530 zips a code column with a value column, once from the section reached
    // through attr[207] and once through attr[170]. It binds each pair to VariableLocal(0), tests
    // the pair's first element against Cache.EventCodes.r5Code and yields its second element, and
    // ExprAddList joins the two results. 525 to 527 test with ExprNeqString and 528 to 530 with
    // ExprEqqString, so matching lists split the same rows by code.
    attr[525]
        .setExpr(new ExprConcat(new ExprAddList(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r5Code), new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(73, 84, 5, new VariableAttr(attr[207])))}), false),
        new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
        new VariableAttr(new AttrRefWithIndex(69, 418, 5, new VariableAttr(attr[170])))}), false))));
    // A change in this list notifies flag 535, whose restriction copies it into a table column.
    attr[525].setObserver(attr[535]);
    // Same code column and same test as 525, so its entries line up row by row with 525 and 527;
    // only the value columns, 85 and 419, differ.
    attr[526]
        .setExpr(new ExprConcat(new ExprAddList(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r5Code), new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(73, 85, 5, new VariableAttr(attr[207])))}), false),
        new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
        new VariableAttr(new AttrRefWithIndex(69, 419, 5, new VariableAttr(attr[170])))}), false))));
    attr[526].setObserver(attr[535]);
    attr[527]
        .setExpr(new ExprConcat(new ExprAddList(new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r5Code), new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(73, 86, 5, new VariableAttr(attr[207])))}), false),
        new ExprForall(new ExprNeqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
        new VariableAttr(new AttrRefWithIndex(69, 420, 5, new VariableAttr(attr[170])))}), false))));
    attr[527].setObserver(attr[535]);
    // From here to 530 the test is ExprEqqString, keeping only rows whose code is r5Code, and
    // these three lists notify flag 536 instead.
    attr[528]
        .setExpr(new ExprConcat(new ExprAddList(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r5Code), new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(73, 84, 5, new VariableAttr(attr[207])))}), false),
        new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
        new VariableAttr(new AttrRefWithIndex(69, 418, 5, new VariableAttr(attr[170])))}), false))));
    attr[528].setObserver(attr[536]);
    attr[529]
        .setExpr(new ExprConcat(new ExprAddList(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r5Code), new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(73, 85, 5, new VariableAttr(attr[207])))}), false),
        new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
        new VariableAttr(new AttrRefWithIndex(69, 419, 5, new VariableAttr(attr[170])))}), false))));
    attr[529].setObserver(attr[536]);
    attr[530]
        .setExpr(new ExprConcat(new ExprAddList(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.EventCodes.r5Code), new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(73, 86, 5, new VariableAttr(attr[207])))}), false),
        new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
        new VariableAttr(new AttrRefWithIndex(69, 420, 5, new VariableAttr(attr[170])))}), false))));
    attr[530].setObserver(attr[536]);
    // Lists 531 to 534 zip columns joined from both sources. A row is kept only when its first and
    // second elements are present by ExprAnythingIn and the second is greater than zero. All four
    // apply this same test to the same first two columns, so they keep the same rows in the same
    // order, which the column copies under flag 537 depend on. Example: for second values 10, 0
    // and 5, the first and third rows survive in every list.
    attr[531]
        .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
        new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),
        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(new AttrRefWithIndex(73, 251, 5,
        new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(69, 345, 5, new VariableAttr(attr[170])))),
        new ExprAddList(new VariableAttr(new AttrRefWithIndex(73, 106, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(69, 114, 5, new VariableAttr(attr[170]))))}), false));
    attr[531].setObserver(attr[537]);
    // Same filter as 531, but zips a third column (224 and 121) and yields it.
    attr[532]
        .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
        new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),
        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprThird(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(new AttrRefWithIndex(73, 251, 5,
        new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(69, 345, 5, new VariableAttr(attr[170])))),
        new ExprAddList(new VariableAttr(new AttrRefWithIndex(73, 106, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(69, 114, 5, new VariableAttr(attr[170])))),
        new ExprAddList(new VariableAttr(new AttrRefWithIndex(73, 224, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(69, 121, 5, new VariableAttr(attr[170]))))}), false));
    attr[532].setObserver(attr[537]);
    // Like 532, except that its third column is 290 and 390.
    attr[533]
        .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
        new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),
        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprThird(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(new AttrRefWithIndex(73, 251, 5,
        new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(69, 345, 5, new VariableAttr(attr[170])))),
        new ExprAddList(new VariableAttr(new AttrRefWithIndex(73, 106, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(69, 114, 5, new VariableAttr(attr[170])))),
        new ExprAddList(new VariableAttr(new AttrRefWithIndex(73, 290, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(69, 390, 5, new VariableAttr(attr[170]))))}), false));
    attr[533].setObserver(attr[537]);
    // Yields the first zipped column, 251 and 345, for the same surviving rows.
    attr[534]
        .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
        new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),
        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new ExprAddList(new VariableAttr(new AttrRefWithIndex(73, 251, 5,
        new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(69, 345, 5, new VariableAttr(attr[170])))),
        new ExprAddList(new VariableAttr(new AttrRefWithIndex(73, 106, 5, new VariableAttr(attr[207]))),
        new VariableAttr(new AttrRefWithIndex(69, 114, 5, new VariableAttr(attr[170]))))}), false));
    attr[534].setObserver(attr[537]);
    attr[535].setExpr(ValueNothing.valueNothing);
    // The condition holds when the page is visible or when ExprAnythingIn finds content in any of
    // lists 525 to 527. The actions set attr[542] to the row count and copy the three lists into
    // columns 549, 551 and 553. Example: if 526 holds three amounts, attr[542] becomes 3; if it is
    // empty, ExprMaxInt keeps it at 1.
    attr[535]
        .setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[520]),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[526])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),
        new ExprAnythingIn(new VariableAttr(attr[527]))))),
        new Expr[]{new ActionAssign(attr[542],
        new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[526]))), false),
        new ActionAssignColumn(attr[549], new VariableAttr(attr[525]), false),
        new ActionAssignColumn(attr[551], new VariableAttr(attr[526]), false),
        new ActionAssignColumn(attr[553], new VariableAttr(attr[527]), false)}));
    attr[536].setExpr(ValueNothing.valueNothing);
    // Same pattern for the r5Code lists: row count from 529 into attr[570], and columns 577, 581
    // and 583 from 528, 529 and 530.
    attr[536]
        .setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[520]),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[529])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[528])),
        new ExprAnythingIn(new VariableAttr(attr[530]))))),
        new Expr[]{new ActionAssign(attr[570],
        new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[529]))), false),
        new ActionAssignColumn(attr[577], new VariableAttr(attr[528]), false),
        new ActionAssignColumn(attr[581], new VariableAttr(attr[529]), false),
        new ActionAssignColumn(attr[583], new VariableAttr(attr[530]), false)}));
    attr[537].setExpr(ValueNothing.valueNothing);
    // Reacts to all four filtered lists; the row count comes from 534 into attr[557], and columns
    // 562, 564, 566 and 568 receive 531, 532, 533 and 534.
    attr[537]
        .setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[520]),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[534])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[531])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])),
        new ExprAnythingIn(new VariableAttr(attr[533])))))),
        new Expr[]{new ActionAssign(attr[557],
        new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[534]))), false),
        new ActionAssignColumn(attr[562], new VariableAttr(attr[531]), false),
        new ActionAssignColumn(attr[564], new VariableAttr(attr[532]), false),
        new ActionAssignColumn(attr[566], new VariableAttr(attr[533]), false),
        new ActionAssignColumn(attr[568], new VariableAttr(attr[534]), false)}));
    // Total of column 568, which flag 537 fills from list 534, kept at zero decimals.
    attr[587].setExpr(new ExprSum(new VariableAttr(attr[568])));
    attr[587].setDecimals(0);
    // Attributes 589, 591 and 593, each one after a button field's number, get no value.
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[593].setExpr(ValueNothing.valueNothing);
    // Totals 595, 597 and 599 each add the sum of one column (551, 553, 555) to the sum of another
    // (579, 583, 585), with zero decimals.
    attr[595]
        .setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[551])),
        new ExprSum(new VariableAttr(attr[579]))));
    attr[595].setDecimals(0);
    attr[597]
        .setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[553])),
        new ExprSum(new VariableAttr(attr[583]))));
    attr[597].setDecimals(0);
    attr[599]
        .setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[555])),
        new ExprSum(new VariableAttr(attr[585]))));
    attr[599].setDecimals(0);
    ((Attr) subNode[0]).setExpr(518);
    ((Attr) subNode[1]).setExpr(599);
  }

  /**
   * Prints a loading notice to standard output; it creates no sub-nodes and sets no attribute
   * range.
   */
  public Page__BAHS__sid4() {
    super();

    System.out.println("Loading Page__BAHS__sid4");

}

/**
 * Delegates with a null name array, then replaces it with a one-element array holding id, and
 * records the range 518..599 that buildRef's first two sub-attributes also report.
 */
public Page__BAHS__sid4(Form root, Section parent, String id, int nodeId) {
    this(root, parent, (String[]) null, nodeId);
    name = new String[]{id};
    firstAttrNo = 518;
    lastAttrNo = 599;
}

public Page__BAHS__sid4(Form root, Section parent, String[] name, int nodeId) {
    super(root, parent, name, nodeId);
    
    // Sized for exactly the entries filled below, indices 0 to 30; adding a sub-node means
    // enlarging this array.
    subNode = new Section[31];

     // The trailing 1 and 2 match the values buildRef first gives attributes 518 and 519.
     subNode[0] = new Attr(root, this,"FirstAttrNo", 518, Type.typeInt, 1); 	
     subNode[1] = new Attr(root, this,"LastAttrNo", 519, Type.typeInt, 2); 	
     subNode[2] = new Attr(root, this,"PageIsVisible", 520, Type.typeBool); 	
     subNode[3] = new Attr(root, this,"PageIsFocused", 521, Type.typeBool); 	
     subNode[4] = new Attr(root, this,"CurrField", 522, Type.typeInt); 	
     subNode[5] = new Attr(root, this,"nr", 523, 
        TypeUserDef.tPAGENO(), 4); 	
     subNode[6] = new Attr(root, this,"FieldNotes", 524, 
            Cache.ColumnTypes.intStringsListType); 	
     subNode[7] = new Attr(root, this,"ListaUtdelningBeteckning", 525, 
            Cache.ColumnTypes.RecordType); 	
     subNode[8] = new Attr(root, this,"ListaUtdelningUtdelning", 526, 
            Cache.ColumnTypes.currencyListType); 	
     subNode[9] = new Attr(root, this,"ListaUtdelningPrelskatt", 527, 
            Cache.ColumnTypes.currencyListType); 	
     subNode[10] = new Attr(root, this,"ListaUtdelningBeteckningR5", 528, 
            Cache.ColumnTypes.RecordType); 	
     subNode[11] = new Attr(root, this,"ListaUtdelningUtdelningR5", 529, 
            Cache.ColumnTypes.currencyListType); 	
     subNode[12] = new Attr(root, this,"ListaUtdelningPrelskattR5", 530, 
            Cache.ColumnTypes.currencyListType); 	
     subNode[13] = new Attr(root, this,"ListaFormogenhetAntal", 531, 
            Cache.ColumnTypes.shareListType); 	
     subNode[14] = new Attr(root, this,"ListaFormogenhetBeteckning", 532, 
            Cache.ColumnTypes.RecordType); 	
     subNode[15] = new Attr(root, this,"ListaFormogenhetDeklkurs", 533, 
            Cache.ColumnTypes.currencyListType); 	
     subNode[16] = new Attr(root, this,"ListaFormogenhetVarde", 534, 
            Cache.ColumnTypes.currencyListType); 	
     // Flags 535 to 537 are the observers buildRef attaches to the lists above, and their
     // restrictions do the copying into table columns.
     subNode[17] = new Attr(root, this,"UppdateringUtdelning", 535,
        Type.typeBool); 	
     subNode[18] = new Attr(root, this,"UppdateringUtdelningR5", 536,
        Type.typeBool); 	
     subNode[19] = new Attr(root, this,"UppdateringFormogenhet", 537,
        Type.typeBool); 	
     // Section numbers leave gaps between them: the group starts at 538 and the endless tables at
     // 541, 556 and 569, and buildRef's column indices such as 549, 562 and 577 fall inside those
     // gaps.
     subNode[20] = new Group__BAHS__sid4__G_aTillSid5(root, this,
       "GåTillSid5", 538);
     subNode[21] = new Endless__BAHS__sid4__Endless1(root, this,
       "Endless1", 541);
     subNode[22] = new Endless__BAHS__sid4__Endless2(root, this,
       "Endless2", 556);
     subNode[23] = new Endless__BAHS__sid4__Endless3(root, this,
       "Endless3", 569);
     // Each field gets a column type from Cache.ColumnTypes and its own number; the totals 587,
     // 595, 597 and 599 set in buildRef each come one after the fields at 586, 594, 596 and 598.
     subNode[24] = new Field__StandardCurrency(root, this, 
       Cache.ColumnTypes.formFieldF14, 586);
     subNode[25] = new Field__StandardButton(root, this, 
       Cache.ColumnTypes.formFieldF15, 588);
     subNode[26] = new Field__StandardButton(root, this, 
       Cache.ColumnTypes.formFieldF16, 590);
     subNode[27] = new Field__StandardButton(root, this, 
       Cache.ColumnTypes.formFieldF17, 592);
     subNode[28] = new Field__StandardCurrency(root, this, 
       Cache.ColumnTypes.formFieldF6, 594);
     subNode[29] = new Field__StandardCurrency(root, this, 
       Cache.ColumnTypes.formFieldF7, 596);
     subNode[30] = new Field__StandardCurrency(root, this, 
       Cache.ColumnTypes.formFieldF8, 598);
}
}
