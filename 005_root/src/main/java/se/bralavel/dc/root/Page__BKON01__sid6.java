/*
 * Builds one form page that holds a five-column list section and a set of currency, date, boolean
 * and button fields, and wires their values to each other. The constructors create the page's
 * nodes, each bound to a fixed attribute number from 386 to 453. buildRef then looks those numbers
 * up in the form root's shared attr array and attaches expressions, restrictions and observers.
 * The five list columns (405 to 413) flow into a filtered tuple list, then a sorted copy, then
 * five sorted column lists. The Button handler writes those sorted lists back into the columns,
 * while the totals and date-filtered sums below are derived from the same columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BKON01__sid6 extends Page
{

  /**
   * Prints a loading message and sets up nothing else, so nodes and attribute range stay unset
   * until another constructor runs.
   */
  public Page__BKON01__sid6()
  {
    System.out.println("Loading Page__BKON01__sid6");
  }

  public Page__BKON01__sid6(Form parent, Section seq, String sids, int pageNo)
  {
    // Delegates with a null name array, then wraps the single sid into name and records this
    // page's attribute range, 386 to 453 inclusive.
    this(parent, seq, (String[]) null, pageNo);
    name = new String[]{sids};
    firstAttrNo = 386;
    lastAttrNo = 453;
  }

  public Page__BKON01__sid6(Form parent, Section seq, String sids[], int pageNo)
  {
    super(parent, seq, sids, pageNo);
    // Each node gets a fixed attribute number that buildRef later uses as an index into
    // formRoot.attr, so numbers here and there must stay in step. Fields with an extra fifth
    // argument (0 or 'a') sit three numbers before the next node, those without it two, and the
    // list section at 399 spans up to 413.
    subNode = new Section[31];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 386, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 387, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 388, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 389, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 390, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 391, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(parent, this, "eLista", 392, Cache.c7.t3014);
    subNode[7] = new Attr(parent, this, "SortELista", 393, Cache.c7.t3014);
    subNode[8] = new Attr(parent, this, "SortF1", 394, Cache.c1.t122);
    subNode[9] = new Attr(parent, this, "SortF2", 395, Cache.c1.t35);
    subNode[10] = new Attr(parent, this, "SortF20", 396, Cache.c1.t35);
    subNode[11] = new Attr(parent, this, "SortF3", 397, Cache.c1.t0);
    subNode[12] = new Attr(parent, this, "SortF4", 398, Cache.c1.t0);
    subNode[13] = new Endless__BKON01__sid6__Endless1(parent, this, "Endless1", 399);
    subNode[14] = new Field__StandardCurrency(parent, this, Cache.c1.f82, 414);
    subNode[15] = new Field__StandardBoolean(parent, this, Cache.c1.f381, 416);
    subNode[16] = new Field__StandardCurrency(parent, this, Cache.c1.f18, 418, 0);
    subNode[17] = new Field__StandardCurrency(parent, this, Cache.c1.f21, 421);
    subNode[18] = new Field__StandardString(parent, this, Cache.c1.f314, 423);
    subNode[19] = new Field__StandardDate(parent, this, Cache.c1.f315, 425, 0);
    subNode[20] = new Field__StandardCurrency(parent, this, Cache.c1.f98, 428, 0);
    subNode[21] = new Field__StandardCurrency(parent, this, Cache.c1.f382, 431, 0);
    subNode[22] = new Field__StandardBoolean(parent, this, Cache.c1.f19, 434);
    subNode[23] = new Field__StandardCurrency(parent, this, Cache.c1.f383, 436, 0);
    subNode[24] = new Field__StandardBoolean(parent, this, Cache.c1.f384, 439);
    subNode[25] = new Field__StandardCurrency(parent, this, Cache.c1.f385, 441, 'a');
    subNode[26] = new Field__StandardAmount(parent, this, Cache.c1.f11, 444);
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.c1.f20, 446);
    subNode[28] = new Field__StandardCurrency(parent, this, Cache.c1.f96, 448);
    subNode[29] = new Field__StandardCurrency(parent, this, Cache.c1.f23, 450);
    subNode[30] = new Field__StandardButton(parent, this, Cache.c1.f97, 452);
  }

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The subnode hash is built before any lookups. super.buildRef runs only on the first call,
    // and every subnode is wired before this page's own handlers and expressions.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: write the sorted lists back into the columns
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[400], new ExprLength(new VariableAttr(attr[394])), false), new ActionAssignColumn(attr[405], new VariableAttr(attr[394]), false), new ActionAssignColumn(attr[407], new VariableAttr(attr[395]), false), new ActionAssignColumn(attr[409], new VariableAttr(attr[396]), false), new ActionAssignColumn(attr[411], new VariableAttr(attr[397]), false), new ActionAssignColumn(attr[413], new VariableAttr(attr[398]), false)
      })};
    // FirstAttrNo and LastAttrNo start as 1 and 2. The last two lines of this method set the node
    // values to 386 and 453.
    attr[386].setExpr(1);
    attr[387].setExpr(2);
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[391].setExpr(6);
    // Observers name the attributes whose expressions read this one, so they are refreshed when it
    // changes. Here that is attribute 11, outside this page.
    attr[391].setObserver(attr[11]);
    // Zips the five columns row by row into 5-tuples and keeps only tuples where at least one
    // component holds a value. For example, a row (date, "", "", 5.0, "") is kept, and a row with
    // all five empty is dropped.
    attr[392].setExpr(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))), new VariableLocal(0), new ExprZip(new Expr[] {
        new VariableAttr(attr[405]), new VariableAttr(attr[407]), new VariableAttr(attr[409]), new VariableAttr(attr[411]), new VariableAttr(attr[413])
    }), false));
    attr[392].setObserver(attr[393]);
    // The sorted copy of the filtered tuples depends only on attribute 392. Its five observers are
    // the per-column lists split out of it below.
    attr[393].setExpr(new ExprFun(FunUserDef.SortTupleListBU_16, new Expr[] {
        new VariableAttr(attr[392])
    }));
    attr[393].setObserver(new AttrRef[] {
        attr[398], attr[397], attr[396], attr[395], attr[394]
    });
    // Each of 394 to 398 maps one tuple position over the sorted list, unzipping it back into five
    // parallel columns of equal length.
    attr[394].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[393])));
    attr[395].setExpr(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[393])));
    attr[396].setExpr(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[393])));
    attr[397].setExpr(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[393])));
    attr[398].setExpr(new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[393])));
    // The indexed reference's numbers are used as given. The value is kept at two decimals and
    // feeds attribute 419.
    attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(204, 3630, 7, ValueInt.valueInt1))
);
    attr[415].setDecimals(2);
    attr[415].setObserver(attr[419]);
    attr[417].setExpr(0);
    attr[417].setObserver(new AttrRef[] {
        attr[420], attr[451]
    });
    // 419 is 415 plus the net amount in 422. For example, 415 = 100 and 422 = 300 give 400.
    attr[419].setExpr(new ExprAddDouble(new VariableAttr(attr[415]), new VariableAttr(attr[422])));
    attr[419].setDecimals(2);
    attr[419].setObserver(attr[451]);
    attr[420].setExpr(new VariableAttr(attr[417]));
    // Net amount is the column total of 411 minus that of 413. For example, 500 − 200 gives 300.
    attr[422].setExpr(new ExprSubDouble(new VariableAttr(attr[447]), new VariableAttr(attr[449])));
    attr[422].setDecimals(2);
    attr[422].setObserver(new AttrRef[] {
        attr[419], attr[451]
    });
    attr[424].setExpr(ValueNothing.valueNothing);
    // Changes here notify two selection references outside this page's attribute range.
    attr[424].setObserver(new AttrRef[] {
        new AttrRefWithSelection(569, 354, 2, 7), new AttrRefWithSelection(569, 353, 2, 7)
    });
    attr[426].setExpr(ValueNothing.valueNothing);
    // Fires only when the date is present and DateOk rejects it. It then shows a message from
    // three cached strings and clears the field to nothing, so an invalid date never stays stored.
    attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[426])
    }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[426]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
    }, Cache.c1.ta16), new ActionAssign(attr[426], ValueNothing.valueNothing, false)
    }));
    // Both date-filtered sums below compare against this date, so they are refreshed when it
    // changes.
    attr[426].setObserver(new AttrRef[] {
        attr[432], attr[429]
    });
    attr[427].setExpr(new VariableAttr(attr[435]));
    // Sums column 411 over rows whose column 405 date equals the chosen date in 426. With no date
    // or no matching rows, the sum covers an empty list.
    attr[429].setExpr(new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[426])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
        new VariableAttr(attr[405]), new VariableAttr(attr[411])
    }), false)));
    attr[429].setDecimals(2);
    attr[429].setObserver(attr[437]);
    attr[430].setExpr(new VariableAttr(attr[435]));
    // The same date filter as 429, but summing column 413 instead.
    attr[432].setExpr(new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[426])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
        new VariableAttr(attr[405]), new VariableAttr(attr[413])
    }), false)));
    attr[432].setDecimals(2);
    attr[432].setObserver(attr[437]);
    attr[433].setExpr(new VariableAttr(attr[435]));
    attr[435].setExpr(0);
    // 427, 430, 433 and 438 each copy 435's value, so setting 435 updates all four.
    attr[435].setObserver(new AttrRef[] {
        attr[438], attr[433], attr[430], attr[427]
    });
    // Difference of the two date-filtered sums. For example, 800 − 250 gives 550.
    attr[437].setExpr(new ExprSubDouble(new VariableAttr(attr[429]), new VariableAttr(attr[432])));
    attr[437].setDecimals(2);
    attr[438].setExpr(new VariableAttr(attr[435]));
    // Passes one flag per row of column 409, telling whether that cell holds a value, to the
    // user-defined Some function.
    attr[440].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {
        new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[409]))
    }));
    // Adds four attributes outside this page's range to this page's result in 451.
    attr[442].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[175]), new VariableAttr(attr[244])), new VariableAttr(attr[313])), new VariableAttr(attr[382])), new VariableAttr(attr[451])));
    attr[442].setDecimals(2);
    // True only when attribute 100 equals 5.
    attr[443].setExpr(new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.valueInt5));
    // Shows the row count that the Button handler stores in 400.
    attr[445].setExpr(new VariableAttr(attr[400]));
    attr[447].setExpr(new ExprSum(new VariableAttr(attr[411])));
    attr[447].setDecimals(2);
    attr[447].setObserver(attr[422]);
    attr[449].setExpr(new ExprSum(new VariableAttr(attr[413])));
    attr[449].setDecimals(2);
    attr[449].setObserver(attr[422]);
    // When the boolean in 417 is true, the result includes 415 (419). Otherwise it is the net
    // amount alone (422). With the numbers above, that gives 400 or 300.
    attr[451].setExpr(new ExprIf(new VariableAttr(attr[417]), new VariableAttr(attr[419]), new VariableAttr(attr[422])));
    attr[451].setDecimals(2);
    attr[451].setObserver(new AttrRef[] {
        attr[442], new AttrRefWithSelection(569, 347, 2, 7)
    });
    // These two node values are set last and match the attribute range recorded in firstAttrNo and
    // lastAttrNo.
    attr[453].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(386);
    ((Attr)subNode[1]).setExpr(453);
  }
}
