/*
 * Defines one form page. Its constructors create 26 sub-nodes numbered 382 to 432: plain
 * attributes, the AntalAktier and Dotterandel groups, and standard fields. buildRef then sets
 * expressions, decimal counts and observer lists on the form-wide attr array by those numbers.
 * attr[403] combines five field values, attr[405] scales that result by a ratio read from the
 * AntalAktier range, and the result passes through attr[407] and attr[412] into a message text and
 * a presence flag. Each observer list shown names attributes whose expressions read the observed
 * one, so an expression change needs a matching list change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA3__sid7
extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up first, and the base buildRef runs only while
    // buildRef_hasBeenCalled is false. Every sub-node builds its own references before this page
    // sets any expressions.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The last two statements set expressions on subNode[0] and subNode[1], which were constructed
    // with numbers 382 and 383, to 382 and 432.
    attr[382].setExpr(1);
    attr[383].setExpr(2);
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(7);
    attr[388].setExpr(new ExprList(new Expr[0]));
    // True when attr[420] or attr[430] holds any value; both of those name attr[389] in their
    // observer lists.
    attr[389].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprAnythingIn(new VariableAttr(attr[430]))));
    // Copies attr[130], which lies outside this page's own range of 382 to 432.
    attr[401].setExpr(new VariableAttr(attr[130]));
    // Computes 420 - 424 - 426 + 432 - 428 and keeps it only when it is zero or more, otherwise
    // nothing; the same tree is built twice, once for the test and once for the result. For
    // example 500000 - 50000 - 0 + 0 - 362000 gives 88000, while 300000 with the rest zero gives
    // -62000 and so nothing.
    attr[403].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[420]), new VariableAttr(attr[424])), new VariableAttr(attr[426])), new VariableAttr(attr[432])), new VariableAttr(attr[428])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[420]), new VariableAttr(attr[424])), new VariableAttr(attr[426])), new VariableAttr(attr[432])), new VariableAttr(attr[428])), ValueNothing.valueNothing));
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[] {
        attr[405]
    });
    // Only a positive attr[403] is scaled, by attr[392] over attr[394], numbers between the
    // AntalAktier group at 390 and the next sub-node at 395. 88000 with 50 / 100 gives 44000.
    attr[405].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[403]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[403]), new ExprDivDouble(new VariableAttr(attr[392]), new VariableAttr(attr[394]))), ValueNothing.valueNothing));
    attr[405].setDecimals(0);
    attr[405].setObserver(attr[407]);
    attr[407].setExpr(new VariableAttr(attr[405]));
    attr[407].setDecimals(0);
    attr[407].setObserver(new AttrRef[] {
        attr[412]
    });
    // When attr[412] has a value, joins a cached text, that value formatted by the external
    // NumToString function with 0 as second argument, and a cached ending text; otherwise nothing.
    attr[409].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[412])), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis1998Msg, new ExprExtFun("NumToString", Type.typeString, new Expr[] {
        new VariableAttr(attr[412]), ValueInt.valueInt0
    }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), ValueNothing.valueNothing));
    attr[410].setExpr(new ExprAnythingIn(new VariableAttr(attr[412])));
    // Passes attr[407] through only when present; its observers include attr[340], outside this
    // page's range.
    attr[412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[407])), new VariableAttr(attr[407]), ValueNothing.valueNothing));
    attr[412].setDecimals(0);
    attr[412].setObserver(new AttrRef[] {
        attr[410], attr[409], attr[340]
    });
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setDecimals(0);
    attr[420].setObserver(new AttrRef[] {
        attr[389], attr[403]
    });
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setDecimals(0);
    attr[424].setObserver(new AttrRef[] {
        attr[403]
    });
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setDecimals(0);
    attr[426].setObserver(new AttrRef[] {
        attr[403]
    });
    // Unlike the other inputs this starts at a fixed 362000, which attr[403] subtracts.
    attr[428].setExpr(362000);
    attr[428].setDecimals(0);
    attr[428].setObserver(new AttrRef[] {
        attr[403]
    });
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setDecimals(0);
    attr[430].setObserver(new AttrRef[] {
        attr[389], attr[432]
    });
    // Same shape as attr[405]: a positive attr[430] times attr[397] over attr[399], numbers
    // between the Dotterandel group at 395 and the next sub-node at 400.
    attr[432].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[430]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[430]), new ExprDivDouble(new VariableAttr(attr[397]), new VariableAttr(attr[399]))), ValueNothing.valueNothing));
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[] {
        attr[403]
    });
    
    ((Attr)subNode[0]).setExpr(382);
    ((Attr)subNode[1]).setExpr(432);
  }
   /**
    * Prints a loading message only; no sub-nodes are created.
    */
   public Page__BFA3__sid7()
  {
    System.out.println("Loading Page__BFA3__sid7");
  }
   /**
    * Delegates with a null name array, then wraps s in a one-element array and records the
    * attribute range 382 to 432.
    */
   public Page__BFA3__sid7(Form form, Section section, String s, int nodeId)
  {
    this(form, section, (String [])null, nodeId);
    name = (new String[] {
        s
    });
    firstAttrNo = 382;
    lastAttrNo = 432;
  }
   /**
    * In buildRef the attribute one past each field's number gets its expression, e.g. the field at
    * 402 pairs with attr[403] and the field at 419 with attr[420].
    */
   public Page__BFA3__sid7(Form form, Section section, String name[], int nodeId)
  {
    super(form, section, name, nodeId);
    subNode = new Section[26];
    // The initial values 1, 2 and, for nr, 7 match what buildRef assigns to attr[382], attr[383]
    // and attr[387].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 382, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 383, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 384, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 385, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 386, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 387, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(form, this, "FieldNotes", 388, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "ShowInPrintDlg", 389, Type.typeBool);
    subNode[8] = new Group__BFA3__sid7__AntalAktier(form, this, "AntalAktier", 390);
    subNode[9] = new Group__BFA3__sid7__Dotterandel(form, this, "Dotterandel", 395);
    subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 400);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 402);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 404);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 406);
    subNode[14] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 408, 'a');
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 411);
    subNode[16] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 413);
    subNode[17] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF18, 415);
    subNode[18] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 417);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 419);
    subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF20, 421);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 423);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 425);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 427);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 429);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 431);
  }
}
