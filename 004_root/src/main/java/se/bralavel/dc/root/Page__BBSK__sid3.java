/*
 * Builds one form page: its constructors create the page's attribute and field nodes, and buildRef
 * then attaches the expressions, decimal settings and observers that tie those attributes
 * together. The attribute numbers used run from 403 to 540 in the shared formRoot.attr array. Most
 * arithmetic follows one row pattern: a row result takes two inputs and a third operand and passes
 * (first − second) + third to FunUserDef.PosValue_433. All ten row results are then summed into
 * attr[428]. buildRef must run after construction, because it reads subNode and calls buildRef on
 * each child before wiring this page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose own attributes occupy numbers 403–409, with a group node at 410 and field nodes
 * at odd numbers from 417 to 539; the remaining even numbers up to 540 are the ones buildRef
 * wires.
 */
public class Page__BBSK__sid3 extends Page
{
   /**
    * Wires this page in four steps: sub-node hashing, the base class once, every child, and then
    * this page's assignments. Each call redoes the child calls and the assignments, and only the
    * base step is guarded against repeats.
    */
   public final void buildRef()
   {
      // These locals shadow the inherited fields of the same names. attr is indexed by global
      // attribute number, which is why an index such as 43, outside this page's 403–540 range, can
      // be used below.
      @SuppressWarnings("hiding") Attr   [] attr   = formRoot .attr;
      @SuppressWarnings("hiding") Section[] node   = formRoot .node;

      initSubNodeHash();

      // The flag lets this method be called again without repeating the base setup, while
      // everything after this block still runs again on each call.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }

      // Children build before this page's own assignments, so for any attribute set both by a
      // child and below, the value left in place is the one set here.
      for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

    // Page header attributes get fixed values: 403, 404 and 408 get the constants 1, 2 and 3, the
    // same trailing numbers passed to their Attr constructors, and 409 gets an ExprList built from
    // zero expressions.
    attr[403].setExpr(  1);
    attr[404].setExpr(  2);
    attr[405].setExpr( ValueNothing.valueNothing);
    attr[406].setExpr( ValueNothing.valueNothing);
    attr[407].setExpr( ValueNothing.valueNothing);
    attr[408].setExpr(  3);
    attr[409].setExpr( new ExprList( new Expr[0]));
    attr[418].setExpr( 2015);
    // First row result, with first input attr[538], second input attr[540] and third operand
    // attr[516], computed in double arithmetic. For example, with 538 = 1000, 540 = 400 and 516 =
    // 50, PosValue_433 receives (1000 − 400) + 50 = 650. The three operands register attr[420] as
    // their observer further down.
    attr[420].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble( 
      new ExprSubDouble( 
        new VariableAttr(attr[538]), new VariableAttr(attr[540])), 
      new VariableAttr(attr[516]))}));
    attr[420].setDecimals(0);
    // Every row result (420, 436, 446, 456, 466, 476, 486, 498, 508, 510) is given attr[428] as
    // its observer, matching its place as a term in the attr[428] sum.
    attr[420].setObserver(attr[428]);
    attr[422].setExpr( ValueNothing.valueNothing);
    attr[424].setExpr( ValueNothing.valueNothing);
    attr[426].setExpr( ValueNothing.valueNothing);
    // Total of the ten row results, nested left to right with attr[510] first. For example, if 510
    // yields 650 and every other row yields 100, the total is 650 + 9 × 100 = 1550. Adding or
    // removing a row means changing this chain and that row's setObserver(attr[428]) together.
    attr[428].setExpr( 
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new VariableAttr(attr[510]), 
                        new VariableAttr(attr[420])), 
                      new VariableAttr(attr[436])), 
                    new VariableAttr(attr[446])), 
                  new VariableAttr(attr[456])), 
                new VariableAttr(attr[466])), 
              new VariableAttr(attr[476])), 
            new VariableAttr(attr[486])), 
          new VariableAttr(attr[498])), 
        new VariableAttr(attr[508])));
    attr[428].setDecimals(0);
    // The total reports to attr[43], which lies outside this page's attribute range, so its
    // dependent sits elsewhere in the form.
    attr[428].setObserver(attr[43]);
    attr[430].setExpr( ValueNothing.valueNothing);
    // From here the rows repeat at a stride of 10: a result at 436, 446, … 508 reads the two
    // ValueNothing inputs two and four numbers before it, plus a third operand from the 518–534
    // block. Each of those operands observes its row result, and each row result is rounded to
    // zero decimals.
    attr[432].setExpr( ValueNothing.valueNothing);
    attr[432].setDecimals(0);
    attr[432].setObserver(attr[436]);
    attr[434].setExpr( ValueNothing.valueNothing);
    attr[434].setDecimals(0);
    attr[434].setObserver(attr[436]);
    // Same shape as attr[420]. For example, with 432 = 200, 434 = 250 and 518 = 0, PosValue_433
    // receives (200 − 250) + 0 = −50. What it returns for a negative argument is decided inside
    // that function.
    attr[436].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble( 
      new ExprSubDouble( 
        new VariableAttr(attr[432]), new VariableAttr(attr[434])), 
      new VariableAttr(attr[518]))}));
    attr[436].setDecimals(0);
    attr[436].setObserver(attr[428]);
    // The year attributes are Cache.ColumnTypes.intTwentyFifteen minus valueInt2 through valueInt9 in
    // row order. The exception is attr[532] further down, which uses valueInt1.
    attr[438].setExpr( new ExprSubInt( Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2));
    attr[440].setExpr( ValueNothing.valueNothing);
    attr[442].setExpr( ValueNothing.valueNothing);
    attr[442].setDecimals(0);
    attr[442].setObserver(attr[446]);
    attr[444].setExpr( ValueNothing.valueNothing);
    attr[444].setDecimals(0);
    attr[444].setObserver(attr[446]);
    attr[446].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble( 
      new ExprSubDouble( 
        new VariableAttr(attr[442]), new VariableAttr(attr[444])), 
      new VariableAttr(attr[520]))}));
    attr[446].setDecimals(0);
    attr[446].setObserver(attr[428]);
    attr[448].setExpr( new ExprSubInt( Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3));
    attr[450].setExpr( ValueNothing.valueNothing);
    attr[452].setExpr( ValueNothing.valueNothing);
    attr[452].setDecimals(0);
    attr[452].setObserver(attr[456]);
    attr[454].setExpr( ValueNothing.valueNothing);
    attr[454].setDecimals(0);
    attr[454].setObserver(attr[456]);
    attr[456].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble( 
      new ExprSubDouble( 
        new VariableAttr(attr[452]), new VariableAttr(attr[454])), 
      new VariableAttr(attr[522]))}));
    attr[456].setDecimals(0);
    attr[456].setObserver(attr[428]);
    attr[458].setExpr( new ExprSubInt( Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4));
    attr[460].setExpr( ValueNothing.valueNothing);
    attr[462].setExpr( ValueNothing.valueNothing);
    attr[462].setDecimals(0);
    attr[462].setObserver(attr[466]);
    attr[464].setExpr( ValueNothing.valueNothing);
    attr[464].setDecimals(0);
    attr[464].setObserver(attr[466]);
    attr[466].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble( 
      new ExprSubDouble( 
        new VariableAttr(attr[462]), new VariableAttr(attr[464])), 
      new VariableAttr(attr[524]))}));
    attr[466].setDecimals(0);
    attr[466].setObserver(attr[428]);
    attr[468].setExpr( new ExprSubInt( Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5));
    attr[470].setExpr( ValueNothing.valueNothing);
    attr[472].setExpr( ValueNothing.valueNothing);
    attr[472].setDecimals(0);
    attr[472].setObserver(attr[476]);
    attr[474].setExpr( ValueNothing.valueNothing);
    attr[474].setDecimals(0);
    attr[474].setObserver(attr[476]);
    attr[476].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble( 
      new ExprSubDouble( 
        new VariableAttr(attr[472]), new VariableAttr(attr[474])), 
      new VariableAttr(attr[526]))}));
    attr[476].setDecimals(0);
    attr[476].setObserver(attr[428]);
    attr[478].setExpr( new ExprSubInt( Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6));
    attr[480].setExpr( ValueNothing.valueNothing);
    attr[482].setExpr( ValueNothing.valueNothing);
    attr[482].setDecimals(0);
    attr[482].setObserver(attr[486]);
    attr[484].setExpr( ValueNothing.valueNothing);
    attr[484].setDecimals(0);
    attr[484].setObserver(attr[486]);
    attr[486].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble( 
      new ExprSubDouble( 
        new VariableAttr(attr[482]), new VariableAttr(attr[484])), 
      new VariableAttr(attr[528]))}));
    attr[486].setDecimals(0);
    attr[486].setObserver(attr[428]);
    // attr[488] is the second input of the attr[510] row. It is wired here, between the 486 and
    // 490 rows, rather than next to its own row result.
    attr[488].setExpr( ValueNothing.valueNothing);
    attr[488].setDecimals(0);
    attr[488].setObserver(attr[510]);
    attr[490].setExpr( new ExprSubInt( Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt7));
    attr[492].setExpr( ValueNothing.valueNothing);
    attr[494].setExpr( ValueNothing.valueNothing);
    attr[494].setDecimals(0);
    attr[494].setObserver(attr[498]);
    attr[496].setExpr( ValueNothing.valueNothing);
    attr[496].setDecimals(0);
    attr[496].setObserver(attr[498]);
    attr[498].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble( 
      new ExprSubDouble( 
        new VariableAttr(attr[494]), new VariableAttr(attr[496])), 
      new VariableAttr(attr[530]))}));
    attr[498].setDecimals(0);
    attr[498].setObserver(attr[428]);
    attr[500].setExpr( new ExprSubInt( Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt8));
    attr[502].setExpr( ValueNothing.valueNothing);
    attr[504].setExpr( ValueNothing.valueNothing);
    attr[504].setDecimals(0);
    attr[504].setObserver(attr[508]);
    attr[506].setExpr( ValueNothing.valueNothing);
    attr[506].setDecimals(0);
    attr[506].setObserver(attr[508]);
    attr[508].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble( 
      new ExprSubDouble( 
        new VariableAttr(attr[504]), new VariableAttr(attr[506])), 
      new VariableAttr(attr[534]))}));
    attr[508].setDecimals(0);
    attr[508].setObserver(attr[428]);
    // Row result whose first input is attr[416], a number that lies between the group at 410 and
    // the first field at 417. Its second input and third operand, attr[488] and attr[514], both
    // report to attr[510].
    attr[510].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble( 
      new ExprSubDouble( 
        new VariableAttr(attr[416]), new VariableAttr(attr[488])), 
      new VariableAttr(attr[514]))}));
    attr[510].setDecimals(0);
    attr[510].setObserver(attr[428]);
    attr[512].setExpr( new ExprSubInt( Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt9));
    attr[514].setExpr( ValueNothing.valueNothing);
    attr[514].setDecimals(0);
    attr[514].setObserver(attr[510]);
    // The third operands of the rows start with no value and zero decimals. Each one is paired
    // through setObserver with the single row result whose expression reads it: 516 with 420, 518
    // with 436, and so on up to 534 with 508.
    attr[516].setExpr( ValueNothing.valueNothing);
    attr[516].setDecimals(0);
    attr[516].setObserver(attr[420]);
    attr[518].setExpr( ValueNothing.valueNothing);
    attr[518].setDecimals(0);
    attr[518].setObserver(attr[436]);
    attr[520].setExpr( ValueNothing.valueNothing);
    attr[520].setDecimals(0);
    attr[520].setObserver(attr[446]);
    attr[522].setExpr( ValueNothing.valueNothing);
    attr[522].setDecimals(0);
    attr[522].setObserver(attr[456]);
    attr[524].setExpr( ValueNothing.valueNothing);
    attr[524].setDecimals(0);
    attr[524].setObserver(attr[466]);
    attr[526].setExpr( ValueNothing.valueNothing);
    attr[526].setDecimals(0);
    attr[526].setObserver(attr[476]);
    attr[528].setExpr( ValueNothing.valueNothing);
    attr[528].setDecimals(0);
    attr[528].setObserver(attr[486]);
    attr[530].setExpr( ValueNothing.valueNothing);
    attr[530].setDecimals(0);
    attr[530].setObserver(attr[498]);
    attr[532].setExpr( new ExprSubInt( Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1));
    attr[534].setExpr( ValueNothing.valueNothing);
    attr[534].setDecimals(0);
    attr[534].setObserver(attr[508]);
    attr[536].setExpr( ValueNothing.valueNothing);
    // attr[538] and attr[540] are the first and second inputs of the attr[420] row, which is why
    // both observe attr[420].
    attr[538].setExpr( ValueNothing.valueNothing);
    attr[538].setDecimals(0);
    attr[538].setObserver(attr[420]);
    attr[540].setExpr( ValueNothing.valueNothing);
    attr[540].setDecimals(0);
    attr[540].setObserver(attr[420]);
    ((Attr)subNode[0]).setExpr( 403);
    ((Attr)subNode[1]).setExpr( 540);
  }

  /**
   * Prints a load message to standard output and otherwise relies only on the implicit no-argument
   * Page constructor.
   */
  public Page__BBSK__sid3()
  {
      System.out.println("Loading Page__BBSK__sid3");
  }

  /**
   * Delegates with a null name array so that the String[] constructor builds all children. It then
   * replaces the name with a one-element array and records this page's attribute bounds.
   */
  public Page__BBSK__sid3(Form f, Section parent, String name, int pageNo)
  {
    this(f, parent, (String[])null, pageNo);
    this.name    = new String[] { name };
    this.firstAttrNo = 403;
    this.lastAttrNo = 540;
  }

   /**
    * After the base constructor runs, fills subNode with exactly 70 children, the count that
    * buildRef iterates over.
    */
   public Page__BBSK__sid3(Form f, Section parent, String[] name, int pageNo)
   {
      super(f, parent, name, pageNo);

      subNode = new Section[70];

    // The first seven children are plain attributes numbered 403–409. FirstAttrNo, LastAttrNo and
    // nr also take a trailing value (1, 2 and 3) matching what buildRef later assigns to 403, 404
    // and 408.
    subNode[ 0] = new Attr( f, this, "FirstAttrNo", 403, Type.typeInt, 1);
    subNode[ 1] = new Attr( f, this, "LastAttrNo", 404, Type.typeInt, 2);
    subNode[ 2] = new Attr( f, this, "PageIsVisible", 405, Type.typeBool);
    subNode[ 3] = new Attr( f, this, "PageIsFocused", 406, Type.typeBool);
    subNode[ 4] = new Attr( f, this, "CurrField", 407, Type.typeInt);
    subNode[ 5] = new Attr( f, this, "nr", 408, TypeUserDef.tPAGENO(), 3);
    subNode[ 6] = new Attr( f, this, "FieldNotes", 409, Cache.ColumnTypes.intStringsListType);
    // Group child numbered 410. The fields that follow start at 417, so buildRef addresses 416 and
    // the numbers in between without a child of its own here.
    subNode[ 7] = new Group__BBSK__sid3__HamtaFgArSid3( f, this, "HamtaFgArSid3", 410);
    // Field children are numbered 417, 419, … 539, two apart, and ordered by the text of their
    // names, so F10 follows F1 and F4 sits between F39 and F40. Inserting a field shifts every
    // later number and the attribute indexes buildRef relies on.
    subNode[ 8] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF1, 417);
    subNode[ 9] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF10, 419);
    subNode[10] = new Field__StandardButton( f, this, Cache.ColumnTypes.fieldsF101, 421);
    subNode[11] = new Field__StandardButton( f, this, Cache.Constants2.fieldsF102, 423);
    subNode[12] = new Field__StandardButton( f, this, Cache.ColumnTypes.fieldsF103, 425);
    subNode[13] = new Field__StandardCurrency( f, this, Cache.Constants2.formCodes104, 427);
    subNode[14] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF11, 429);
    subNode[15] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF12, 431);
    subNode[16] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF13, 433);
    subNode[17] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF14, 435);
    subNode[18] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF15, 437);
    subNode[19] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF16, 439);
    subNode[20] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF17, 441);
    subNode[21] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF18, 443);
    subNode[22] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF19, 445);
    subNode[23] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF20, 447);
    subNode[24] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF21, 449);
    subNode[25] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF22, 451);
    subNode[26] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF23, 453);
    subNode[27] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF24, 455);
    subNode[28] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF25, 457);
    subNode[29] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF26, 459);
    subNode[30] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF27, 461);
    subNode[31] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF28, 463);
    subNode[32] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF29, 465);
    subNode[33] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF30, 467);
    subNode[34] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF31, 469);
    subNode[35] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF32, 471);
    subNode[36] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF33, 473);
    subNode[37] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF34, 475);
    subNode[38] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF35, 477);
    subNode[39] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF36, 479);
    subNode[40] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF37, 481);
    subNode[41] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF38, 483);
    subNode[42] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF39, 485);
    subNode[43] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF4, 487);
    subNode[44] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF40, 489);
    subNode[45] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF41, 491);
    subNode[46] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF42, 493);
    subNode[47] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF43, 495);
    subNode[48] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF44, 497);
    subNode[49] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF45, 499);
    subNode[50] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF46, 501);
    subNode[51] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF47, 503);
    subNode[52] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF48, 505);
    subNode[53] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF49, 507);
    subNode[54] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF5, 509);
    subNode[55] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF50, 511);
    subNode[56] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF51, 513);
    subNode[57] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF52, 515);
    subNode[58] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF53, 517);
    subNode[59] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF54, 519);
    subNode[60] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF55, 521);
    subNode[61] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF56, 523);
    subNode[62] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF57, 525);
    subNode[63] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF58, 527);
    subNode[64] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF59, 529);
    subNode[65] = new Field__StandardAmount( f, this, Cache.ColumnTypes.formFieldF6, 531);
    subNode[66] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF60, 533);
    subNode[67] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF7, 535);
    subNode[68] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF8, 537);
    // Last child, at 539. The number after it, 540, is this page's lastAttrNo and the second input
    // of the attr[420] row.
    subNode[69] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF9, 539);

   }

}
