/*
 * Builds one page of a form as a tree of numbered child nodes, then wires formulas, restrictions,
 * decimal settings and observer lists into the form-wide attribute table for numbers 618 to 741.
 * The String[] constructor creates the 46 children: sixteen plain attributes, two groups, two
 * Endless nodes and the fields, each with a starting number, in ascending order. buildRef later
 * reads attributes by number from formRoot.attr, so every number it uses must be present there
 * when it runs, including ones below 618 that lie outside this page. Two parallel chains run
 * through it: Tab1 columns with the Mannens attributes, and Tab3 columns with the Kvinnans
 * attributes, each feeding sums and differences.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BFM044__sid7 extends Page {

  /**
   * Only prints the loading message; no children are created and firstAttrNo, lastAttrNo and name
   * stay unset, so this instance is not ready for buildRef.
   */
  public Page__BFM044__sid7() {
    System.out.println("Loading Page__BFM044__sid7");
  }

  /**
   * Creates a page whose name has a single part, and records the attribute range 618 to 741 that
   * this page owns.
   */
  public Page__BFM044__sid7(Form formRoot, Section parent, String nodeName, int nodeId) {
    // The cast is needed because a bare null would match both the String and the String[]
    // constructor and not compile; the superclass therefore receives a null name, which is
    // replaced on the next statement.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = 
      new String[] { nodeName };
    // Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
    // lastAttrNo as the superclass left them.
    this.firstAttrNo = 618;
    this.lastAttrNo = 741;
  }

  /**
   * Creates all 46 children in a fixed order; their numbers rise with the array index throughout,
   * from 618 to 738.
   */
  public Page__BFM044__sid7(Form formRoot, Section parent, String[] name, 
      int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The array length must match the 46 assignments below; a child added without resizing would
    // throw ArrayIndexOutOfBoundsException.
    this.subNode = new Section[46];
    // The trailing 1 and 2 equal the values buildRef later gives attributes 618 and 619 with
    // setExpr(1) and setExpr(2).
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 618, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 619, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 620, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 621, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 622, Type.typeInt);
    // The trailing 7 matches the setExpr(7) that buildRef gives attribute 623.
    this.subNode[5] = new Attr(formRoot, this, "nr", 623, TypeUserDef.tPAGENO(), 7);
    // Attributes 624, 628, 629 and 633 share the type Cache.c4.t1587, while the three lists
    // derived from each Endless attribute use Cache.c1 types.
    this.subNode[6] = new Attr(formRoot, this, "MannensEndless", 624, Cache.c4.t1587);
    this.subNode[7] = new Attr(formRoot, this, "MannensEndlessBenämning", 625, Cache.c1.t35);
    this.subNode[8] = new Attr(formRoot, this, "MannensEndlessTillgång", 626, Cache.c1.t0);
    this.subNode[9] = new Attr(formRoot, this, "MannensEndlessSkuld", 627, Cache.c1.t0);
    this.subNode[10] = new Attr(formRoot, this, "ListaTillgångar", 628, Cache.c4.t1587);
    this.subNode[11] = new Attr(formRoot, this, "KvinnansEndless", 629, Cache.c4.t1587);
    this.subNode[12] = new Attr(formRoot, this, "KvinnansEndlessBenämning", 630, Cache.c1.t35);
    this.subNode[13] = new Attr(formRoot, this, "KvinnansEndlessTillgång", 631, Cache.c1.t0);
    this.subNode[14] = new Attr(formRoot, this, "KvinnansEndlessSkuld", 632, Cache.c1.t0);
    this.subNode[15] = new Attr(formRoot, this, "ListaTillgångarKvinnan", 633, Cache.c4.t1587);
    // Each group takes three numbers: this one starts at 634, the next at 637, and the first
    // Endless node at 640.
    this.subNode[16] = new Group__BFM044__sid7__H_emtaTillg_angSkuldKvinnan(formRoot, this, "HämtaTillgångSkuldKvinnan", 634);
    this.subNode[17] = new Group__BFM044__sid7__H_emtaTillg_angSkuldMannen(formRoot, this, "HämtaTillgångSkuldMannen", 637);
    // Endless1 spans 640 to 654 and Endless2 spans 655 to 669, as the listing in buildRef names
    // them; this page reads their Tab1 and Tab3 columns and insert positions.
    this.subNode[18] = new Endless__BFM044__sid7__Endless1(formRoot, this, "Endless1", 640);
    this.subNode[19] = new Endless__BFM044__sid7__Endless2(formRoot, this, "Endless2", 655);
    // StandardAmount, StandardCurrency, StandardString and StandardButton fields take two numbers,
    // the node and one attribute (670 then 671); the Endless field kinds take four (672 then 673
    // to 675), which buildRef confirms slot by slot.
    this.subNode[20] = new Field__StandardAmount(formRoot, this, new String[] { "F10", "B6", "" }, 670);
    this.subNode[21] = new Field__CurrencyEndless(formRoot, this, new String[] { "F11", "BOTILLG2", "" }, 672);
    this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "BOSUM3", "" }, 676);
    this.subNode[23] = new Field__CurrencyEndless(formRoot, this, new String[] { "F13", "BOTILLDEL2", "" }, 678);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "BOSUM4", "" }, 682);
    this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "BOSUM1", "" }, 684);
    this.subNode[26] = new Field__BooleanEndless(formRoot, this, new String[] { "F20", "ZBMT1", "" }, 686);
    this.subNode[27] = new Field__BooleanEndless(formRoot, this, new String[] { "F21", "ZBMS1", "" }, 690);
    this.subNode[28] = new Field__BooleanEndless(formRoot, this, new String[] { "F24", "ZBKT1", "" }, 694);
    this.subNode[29] = new Field__BooleanEndless(formRoot, this, new String[] { "F25", "ZBKS1", "" }, 698);
    // These fields take their label arrays from Cache.c2 instead of building one inline; the
    // number still follows the same two-slot spacing (702, then 704).
    this.subNode[30] = new Field__StandardString(formRoot, this, Cache.c2.f511, 702);
    this.subNode[31] = new Field__StandardButton(formRoot, this, Cache.c2.f899, 704);
    this.subNode[32] = new Field__StandardButton(formRoot, this, Cache.c2.f930, 706);
    this.subNode[33] = new Field__StandardString(formRoot, this, Cache.c2.f695, 708);
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "BANDEL1", "" }, 710);
    this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "BANDEL2", "" }, 712);
    this.subNode[36] = new Field__StringEndless(formRoot, this, new String[] { "F4", "BOBENÄMN1", "" }, 714);
    this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c2.f914, 718);
    this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c2.f928, 720);
    this.subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "ERHALLER1", "" }, 722);
    this.subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "ERHALLER2", "" }, 724);
    this.subNode[41] = new Field__CurrencyEndless(formRoot, this, new String[] { "F5", "BOTILLDEL1", "" }, 726);
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "BOSUM2", "" }, 730);
    this.subNode[43] = new Field__StandardAmount(formRoot, this, new String[] { "F7", "B5", "" }, 732);
    this.subNode[44] = new Field__CurrencyEndless(formRoot, this, new String[] { "F8", "BOTILLG1", "" }, 734);
    // The last field starts at 738 and its three slots end at 741, the lastAttrNo set by the
    // four-argument constructor.
    this.subNode[45] = new Field__StringEndless(formRoot, this, new String[] { "F9", "BOBENÄMN2", "" }, 738);
  }

  /**
   * Sets every formula of this page in place: children first, then each attribute from 618 upward,
   * and finally the FirstAttrNo and LastAttrNo children. Everything after the guard runs on every
   * call, so a repeated call replaces each expression with a freshly built tree.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Runs on every call, before the guard, so the sub-node lookup is prepared even when the
    // superclass step is skipped.
    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is true; the attribute wiring below is
    // not covered by this guard.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this page sets its own attributes; attributes 634 to 669, which
    // belong to the groups and Endless nodes, get no expression in this method.
    for(int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

      
    // -618 FirstAttrNo                    int
    attr[618].setExpr(1);
    // -619 LastAttrNo                     int
    attr[619].setExpr(2);
    // -620 PageIsVisible                  boolean
    attr[620].setExpr(ValueNothing.valueNothing);
    // -621 PageIsFocused                  boolean
    attr[621].setExpr(ValueNothing.valueNothing);
    // -622 CurrField                      int
    attr[622].setExpr(ValueNothing.valueNothing);
    // -623 nr                             PAGENO
    attr[623].setExpr(7);
    // The only observer set for nr is attr[11], a number well below this page's range.
    attr[623].setObserver(attr[11]);
    // -624 MannensEndless                 <[<string35,<int,bool>>]>
    attr[624].setExpr(
        new ExprForall(
          new ExprOrBool(
            new ExprAnythingIn(
              new ExprFirst(
                new VariableLocal(0))),
            new ExprOrBool(
              new ExprAnythingIn(
                new ExprSecond(
                  new VariableLocal(0))),
            new ExprAnythingIn(
              new ExprThird(
                new VariableLocal(0))))),
          new VariableLocal(0),
          new ExprZip(
            new Expr[] { 
            new VariableAttr(attr[646]), // Tab1Endless
            new VariableAttr(attr[648]), // Tab1EndlessTillgång
            new VariableAttr(attr[650]), // Tab1EndlessSkuld
            }),
          false));
    // MannensEndless is an ExprForall over ExprZip of the three Tab1 columns (646 name, 648 asset,
    // 650 debt); its condition ORs ExprAnythingIn over the first, second and third component of
    // VariableLocal(0), and its element is VariableLocal(0) itself. The observer list names
    // exactly the three attributes 625 to 627 whose ExprMap formulas read this one.
    attr[624].setObserver( // MannensEndless -624
       new AttrRef[] { attr[627], attr[626], attr[625] });
    // -625 MannensEndlessBenämning        <string35>
    attr[625].setExpr(
        new ExprMap(
          new ExprFirst(
            new VariableLocal(0)),
          new VariableAttr(attr[624]))); // MannensEndless
    // -626 MannensEndlessTillgång         <int>
    attr[626].setExpr(
        new ExprMap(
          new ExprSecond(
            new VariableLocal(0)),
          new VariableAttr(attr[624]))); // MannensEndless
    // -627 MannensEndlessSkuld            <int>
    attr[627].setExpr(
        new ExprMap(
          new ExprThird(
            new VariableLocal(0)),
          new VariableAttr(attr[624]))); // MannensEndless
    // -628 ListaTillgångar                <[<string35,<int,bool>>]>
    attr[628].setExpr(
        new ExprForall(
          new ExprFourth(
            new VariableLocal(0)),
          new ExprTuple(
            new Expr[] { 
            new ExprFirst(
              new VariableLocal(0)),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprThird(
              new VariableLocal(0)),
            }),
          new ExprZip(
            new Expr[] { 
            new VariableAttr(attr[794]), // Tab2Endless
            new VariableAttr(attr[796]), // Tab2EndlessTillgång
            new VariableAttr(attr[798]), // Tab2EndlessSkuld
            new VariableAttr(attr[804]), // Tab2BHelp
            }),
          false));
    // ListaTillgångar zips four Tab2 columns (794, 796, 798, 804), uses the fourth component as
    // its condition and rebuilds a three-part tuple from the first three. The restriction applies
    // only when IsEvalOn(1) and Tab2INFlagga (784) are both true.
    attr[628].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun( 
            "IsEvalOn", 
            Type.typeBool,
            new Expr[] { 
              ValueInt.New(1),
            },
            Cache.c2.ta712),
          new VariableAttr(attr[784])), // Tab2INFlagga
        new Expr[] { 
          new ActionAssign(
            attr[641], // InsertPos
            new ExprAddInt(
              new ExprLength(
                new VariableAttr(attr[625])), // MannensEndlessBenämning
              new ExprLength(
                new VariableAttr(attr[628]))), // ListaTillgångar
            false), 
          new ActionAssignColumn(
            attr[646],
            new ExprAddList(
              new VariableAttr(attr[625]), // MannensEndlessBenämning
              new ExprMap(
                new ExprFirst(
                  new VariableLocal(0)),
                new VariableAttr(attr[628]))), // ListaTillgångar
            false),  // Tab1Endless
          new ActionAssignColumn(
            attr[648],
            new ExprAddList(
              new VariableAttr(attr[626]), // MannensEndlessTillgång
              new ExprMap(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[628]))), // ListaTillgångar
            false),  // Tab1EndlessTillgång
          new ActionAssignColumn(
            attr[650],
            new ExprAddList(
              new VariableAttr(attr[627]), // MannensEndlessSkuld
              new ExprMap(
                new ExprThird(
                  new VariableLocal(0)),
                new VariableAttr(attr[628]))), // ListaTillgångar
            false),  // Tab1EndlessSkuld
          new ActionAssign(attr[784], ValueInt.New(0), true), // Tab2INFlagga
        }
   ));
    // -629 KvinnansEndless                <[<string35,<int,bool>>]>
    attr[629].setExpr(
        new ExprForall(
          new ExprOrBool(
            new ExprAnythingIn(
              new ExprFirst(
                new VariableLocal(0))),
            new ExprOrBool(
              new ExprAnythingIn(
                new ExprSecond(
                  new VariableLocal(0))),
            new ExprAnythingIn(
              new ExprThird(
                new VariableLocal(0))))),
          new VariableLocal(0),
          new ExprZip(
            new Expr[] { 
            new VariableAttr(attr[661]), // Tab3Endless
            new VariableAttr(attr[663]), // Tab3EndlessTillgång
            new VariableAttr(attr[665]), // Tab3EndlessSkuld
            }),
          false));
    // KvinnansEndless mirrors MannensEndless over the Tab3 columns 661, 663 and 665, and its
    // observer list names the three derived attributes 630 to 632.
    attr[629].setObserver( // KvinnansEndless -629
       new AttrRef[] { attr[632], attr[631], attr[630] });
    // -630 KvinnansEndlessBenämning       <string35>
    attr[630].setExpr(
        new ExprMap(
          new ExprFirst(
            new VariableLocal(0)),
          new VariableAttr(attr[629]))); // KvinnansEndless
    // -631 KvinnansEndlessTillgång        <int>
    attr[631].setExpr(
        new ExprMap(
          new ExprSecond(
            new VariableLocal(0)),
          new VariableAttr(attr[629]))); // KvinnansEndless
    // -632 KvinnansEndlessSkuld           <int>
    attr[632].setExpr(
        new ExprMap(
          new ExprThird(
            new VariableLocal(0)),
          new VariableAttr(attr[629]))); // KvinnansEndless
    // -633 ListaTillgångarKvinnan         <[<string35,<int,bool>>]>
    attr[633].setExpr(
        new ExprForall(
          new ExprFourth(
            new VariableLocal(0)),
          new ExprTuple(
            new Expr[] { 
            new ExprFirst(
              new VariableLocal(0)),
            new ExprSecond(
              new VariableLocal(0)),
            new ExprThird(
              new VariableLocal(0)),
            }),
          new ExprZip(
            new Expr[] { 
            new VariableAttr(attr[829]), // Tab5Endless
            new VariableAttr(attr[831]), // Tab5EndlessTillgång
            new VariableAttr(attr[833]), // Tab5EndlessSkuld
            new VariableAttr(attr[839]), // Tab5BHelp
            }),
          false));
    // Same restriction pattern as ListaTillgångar, here over Tab5 columns 829, 831, 833 and 839,
    // gated by Tab5INFlagga (819). InsertPos2 (656) gets the summed lengths before Tab3 columns
    // 661, 663 and 665 are extended, and 819 is set to 0 last.
    attr[633].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun( 
            "IsEvalOn", 
            Type.typeBool,
            new Expr[] { 
              ValueInt.New(1),
            },
            Cache.c2.ta712),
          new VariableAttr(attr[819])), // Tab5INFlagga
        new Expr[] { 
          new ActionAssign(
            attr[656], // InsertPos2
            new ExprAddInt(
              new ExprLength(
                new VariableAttr(attr[630])), // KvinnansEndlessBenämning
              new ExprLength(
                new VariableAttr(attr[633]))), // ListaTillgångarKvinnan
            false), 
          new ActionAssignColumn(
            attr[661],
            new ExprAddList(
              new VariableAttr(attr[630]), // KvinnansEndlessBenämning
              new ExprMap(
                new ExprFirst(
                  new VariableLocal(0)),
                new VariableAttr(attr[633]))), // ListaTillgångarKvinnan
            false),  // Tab3Endless
          new ActionAssignColumn(
            attr[663],
            new ExprAddList(
              new VariableAttr(attr[631]), // KvinnansEndlessTillgång
              new ExprMap(
                new ExprSecond(
                  new VariableLocal(0)),
                new VariableAttr(attr[633]))), // ListaTillgångarKvinnan
            false),  // Tab3EndlessTillgång
          new ActionAssignColumn(
            attr[665],
            new ExprAddList(
              new VariableAttr(attr[632]), // KvinnansEndlessSkuld
              new ExprMap(
                new ExprThird(
                  new VariableLocal(0)),
                new VariableAttr(attr[633]))), // ListaTillgångarKvinnan
            false),  // Tab3EndlessSkuld
          new ActionAssign(attr[819], ValueInt.New(0), true), // Tab5INFlagga
        }
   ));
    // -640 Endless1                       <[<string35,<int,bool>>]>
    // -641 InsertPos                      int
    // -642 InAdd                          bool
    // -643 Thousend                       int
    // -644 Key                            el2
    // -645 us                             <el2>
    // -646 Tab1Endless                    <string35>
    // -647 Tab1BHelp                      <bool>
    // -648 Tab1EndlessTillgång            <int>
    // -649 Tab1BFyllnad1                  <bool>
    // -650 Tab1EndlessSkuld               <int>
    // -651 Tab1BFyllnad                   <bool>
    // -652 Tab1EVal1                      <bool>
    // -653 Tab1EVal2                      <bool>
    // -654 Tab1EVal3                      <bool>
    // -655 Endless2                       <[<string35,<int,bool>>]>
    // -656 InsertPos2                     int
    // -657 InAdd2                         bool
    // -658 Thousend2                      int
    // -659 Key2                           el3
    // -660 us2                            <el3>
    // -661 Tab3Endless                    <string35>
    // -662 Tab3BHelp                      <bool>
    // -663 Tab3EndlessTillgång            <int>
    // -664 Tab3BFyllnad1                  <bool>
    // -665 Tab3EndlessSkuld               <int>
    // -666 Tab3BFyllnad                   <bool>
    // -667 Tab3EVal1                      <bool>
    // -668 Tab3EVal2                      <bool>
    // -669 Tab3EVal3                      <bool>
    // -671 B6                             
    attr[671].setExpr(new VariableAttr(attr[656])); // InsertPos2
    // B6 shows InsertPos2 from Endless2, just as B5 further down shows InsertPos; both observer
    // pairs lie below 618.
    attr[671].setObserver(new AttrRef[] { attr[249], attr[248] });
    // -673 BOTILLG2                       
    attr[673].setExpr(ValueNothing.valueNothing);
    // The first of the three BOTILLG2 slots holds no value and only carries the two-decimal
    // setting.
    attr[673].setDecimals(2);
    // -674 BOTILLG2                       
    attr[674].setExpr(new VariableAttr(attr[663])); // Tab3EndlessTillgång
    // The second BOTILLG2 slot mirrors the Tab3 asset column 663; its only observer is the third
    // slot, which reads it.
    attr[674].setObserver(new AttrRef[] { attr[675] });
    // -675 BOTILLG2                       
    attr[675].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[674]))),
          new VariableAttr(attr[674]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[674])),
                ValueInt.valueInt1)),
              new VariableAttr(attr[674]),
              false)));
    // If ExprAnythingIn holds for the last entry of slot 674, the list is used as is; otherwise an
    // ExprForall runs over positions 1 to length minus 1, so a 4-entry list gives the range 1 to
    // 3. Every other Endless field below repeats this three-slot pattern on a different column.
    attr[675].setObserver(new AttrRef[] { attr[246], attr[245] });
    // -677 BOSUM3                         
    attr[677].setExpr(
        new ExprSum(
          new VariableAttr(attr[663]))); // Tab3EndlessTillgång
    // BOSUM3 is ExprSum over the Tab3 asset column 663, shown with two decimals.
    attr[677].setDecimals(2);
    // Attribute 725 is in this list because ERHALLER2 subtracts BOSUM4 from this sum.
    attr[677].setObserver(new AttrRef[] { attr[243], attr[242], attr[725] });
    // -679 BOTILLDEL2                     
    attr[679].setExpr(ValueNothing.valueNothing);
    // BOTILLDEL2 follows the same three-slot pattern as BOTILLG2, but over the Tab3 debt column
    // 665.
    attr[679].setDecimals(2);
    // -680 BOTILLDEL2                     
    attr[680].setExpr(new VariableAttr(attr[665])); // Tab3EndlessSkuld
    attr[680].setObserver(new AttrRef[] { attr[681] });
    // -681 BOTILLDEL2                     
    attr[681].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[680]))),
          new VariableAttr(attr[680]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[680])),
                ValueInt.valueInt1)),
              new VariableAttr(attr[680]),
              false)));
    // Same conditional as slot 675, applied to slot 680.
    attr[681].setObserver(new AttrRef[] { attr[240], attr[239] });
    // -683 BOSUM4                         
    attr[683].setExpr(
        new ExprSum(
          new VariableAttr(attr[665]))); // Tab3EndlessSkuld
    // BOSUM4 sums the Tab3 debt column 665.
    attr[683].setDecimals(2);
    // As with BOSUM3, attribute 725 is listed because ERHALLER2 reads this sum.
    attr[683].setObserver(new AttrRef[] { attr[237], attr[236], attr[725] });
    // -685 BOSUM1                         
    attr[685].setExpr(
        new ExprSum(
          new VariableAttr(attr[648]))); // Tab1EndlessTillgång
    // BOSUM1 sums the Tab1 asset column 648.
    attr[685].setDecimals(2);
    // Attribute 723 is listed because ERHALLER1 subtracts BOSUM2 from this sum.
    attr[685].setObserver(new AttrRef[] { attr[219], attr[218], attr[723] });
    // -687 ZBMT1                          
    attr[687].setExpr(ValueNothing.valueNothing);
    // -688 ZBMT1                          
    attr[688].setExpr(new VariableAttr(attr[652])); // Tab1EVal1
    // ZBMT1 mirrors Tab1EVal1 (652) through the three-slot pattern, with no decimals since the
    // column holds booleans.
    attr[688].setObserver(new AttrRef[] { attr[689] });
    // -689 ZBMT1                          
    attr[689].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[688]))),
          new VariableAttr(attr[688]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[688])),
                ValueInt.valueInt1)),
              new VariableAttr(attr[688]),
              false)));
    // The other observers of the third ZBMT1 slot are the pair 234 and 233, outside this page's
    // range.
    attr[689].setObserver(new AttrRef[] { attr[234], attr[233] });
    // -691 ZBMS1                          
    attr[691].setExpr(ValueNothing.valueNothing);
    // -692 ZBMS1                          
    attr[692].setExpr(new VariableAttr(attr[654])); // Tab1EVal3
    // ZBMS1 mirrors Tab1EVal3 (654), not Tab1EVal2.
    attr[692].setObserver(new AttrRef[] { attr[693] });
    // -693 ZBMS1                          
    attr[693].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[692]))),
          new VariableAttr(attr[692]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[692])),
                ValueInt.valueInt1)),
              new VariableAttr(attr[692]),
              false)));
    // Same conditional as slot 689, applied to slot 692.
    attr[693].setObserver(new AttrRef[] { attr[231], attr[230] });
    // -695 ZBKT1                          
    attr[695].setExpr(ValueNothing.valueNothing);
    // -696 ZBKT1                          
    attr[696].setExpr(new VariableAttr(attr[667])); // Tab3EVal1
    // ZBKT1 is the Tab3 counterpart of ZBMT1 and reads Tab3EVal1 (667).
    attr[696].setObserver(new AttrRef[] { attr[697] });
    // -697 ZBKT1                          
    attr[697].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[696]))),
          new VariableAttr(attr[696]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[696])),
                ValueInt.valueInt1)),
              new VariableAttr(attr[696]),
              false)));
    // Same conditional as slot 689, applied to slot 696.
    attr[697].setObserver(new AttrRef[] { attr[228], attr[227] });
    // -699 ZBKS1                          
    attr[699].setExpr(ValueNothing.valueNothing);
    // -700 ZBKS1                          
    attr[700].setExpr(new VariableAttr(attr[669])); // Tab3EVal3
    // ZBKS1 is the Tab3 counterpart of ZBMS1 and reads Tab3EVal3 (669).
    attr[700].setObserver(new AttrRef[] { attr[701] });
    // -701 ZBKS1                          
    attr[701].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[700]))),
          new VariableAttr(attr[700]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[700])),
                ValueInt.valueInt1)),
              new VariableAttr(attr[700]),
              false)));
    // Same conditional as slot 689, applied to slot 700.
    attr[701].setObserver(new AttrRef[] { attr[225], attr[224] });
    // -703 TEFASTA                        
    attr[703].setExpr(new VariableAttr(attr[310])); // EKASTA
    // -705 BREGISTRERA1                   
    attr[705].setExpr(ValueNothing.valueNothing);
    // -707 BREGISTRERA2                   
    attr[707].setExpr(ValueNothing.valueNothing);
    // -709 L8                             
    attr[709].setExpr(new VariableAttr(attr[365])); // EVALUATIONTEXT
    // -711 BANDEL1                        
    attr[711].setExpr(
        new ExprIf(
          new VariableAttr(attr[188]), // INMANNEN
          new VariableAttr(attr[185]), // S1BTOTSK1
          new VariableAttr(attr[194]))); // ANDELT1M
    // BANDEL1 chooses S1BTOTSK1 (185) when INMANNEN (188) is true and ANDELT1M (194) otherwise.
    attr[711].setDecimals(2);
    // Attribute 719 is listed because S1BTOTBEN1 subtracts ERHALLER1 from BANDEL1.
    attr[711].setObserver(new AttrRef[] { attr[719], attr[216], attr[215] });
    // -713 BANDEL2                        
    attr[713].setExpr(
        new ExprIf(
          new VariableAttr(attr[188]), // INMANNEN
          new VariableAttr(attr[182]), // S1BTOTST1
          new VariableAttr(attr[191]))); // ANDELT1K
    // BANDEL2 uses the same INMANNEN test, choosing S1BTOTST1 (182) when true and ANDELT1K (191)
    // otherwise.
    attr[713].setDecimals(2);
    // Attribute 721 is listed because it subtracts ERHALLER2 from BANDEL2.
    attr[713].setObserver(new AttrRef[] { attr[721], attr[213], attr[212] });
    // -715 BOBENÄMN1                      
    attr[715].setExpr(ValueNothing.valueNothing);
    // -716 BOBENÄMN1                      
    attr[716].setExpr(new VariableAttr(attr[646])); // Tab1Endless
    // BOBENÄMN1 mirrors the Tab1 name column 646, with no decimals because it holds strings.
    attr[716].setObserver(new AttrRef[] { attr[717] });
    // -717 BOBENÄMN1                      
    attr[717].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[716]))),
          new VariableAttr(attr[716]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[716])),
                ValueInt.valueInt1)),
              new VariableAttr(attr[716]),
              false)));
    // Same conditional as slot 675, applied to slot 716.
    attr[717].setObserver(new AttrRef[] { attr[264], attr[263] });
    // -719 S1BTOTBEN1                     
    attr[719].setExpr(new ExprSubDouble(
        new VariableAttr(attr[711]), // BANDEL1
        new VariableAttr(attr[723]))); // ERHALLER1
    // S1BTOTBEN1 = BANDEL1 − ERHALLER1. Tracing the chain: Tab1 assets [1000, 500] give BOSUM1 =
    // 1500, debts [200] give BOSUM2 = 200, so ERHALLER1 = 1300; with BANDEL1 = 2000 the result is
    // 700.
    attr[719].setDecimals(2);
    // -721 S1BTOTST1                      
    attr[721].setExpr(new ExprSubDouble(
        new VariableAttr(attr[713]), // BANDEL2
        new VariableAttr(attr[725]))); // ERHALLER2
    // S1BTOTST1 = BANDEL2 − ERHALLER2, the Tab3 counterpart of S1BTOTBEN1.
    attr[721].setDecimals(2);
    // -723 ERHALLER1                      
    attr[723].setExpr(new ExprSubDouble(
        new VariableAttr(attr[685]), // BOSUM1
        new VariableAttr(attr[731]))); // BOSUM2
    // ERHALLER1 = BOSUM1 − BOSUM2, the Tab1 assets minus the Tab1 debts, as ExprSubDouble.
    attr[723].setDecimals(2);
    // Attribute 719 is listed because S1BTOTBEN1 reads ERHALLER1.
    attr[723].setObserver(new AttrRef[] { attr[719], attr[210], attr[209] });
    // -725 ERHALLER2                      
    attr[725].setExpr(new ExprSubDouble(
        new VariableAttr(attr[677]), // BOSUM3
        new VariableAttr(attr[683]))); // BOSUM4
    // ERHALLER2 = BOSUM3 − BOSUM4; with Tab3 assets summing to 800 and debts to 300 it is 500.
    attr[725].setDecimals(2);
    // Attribute 721 is listed because S1BTOTST1 reads ERHALLER2.
    attr[725].setObserver(new AttrRef[] { attr[721], attr[207], attr[206] });
    // -727 BOTILLDEL1                     
    attr[727].setExpr(ValueNothing.valueNothing);
    // BOTILLDEL1 follows the three-slot pattern over the Tab1 debt column 650.
    attr[727].setDecimals(2);
    // -728 BOTILLDEL1                     
    attr[728].setExpr(new VariableAttr(attr[650])); // Tab1EndlessSkuld
    attr[728].setObserver(new AttrRef[] { attr[729] });
    // -729 BOTILLDEL1                     
    attr[729].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[728]))),
          new VariableAttr(attr[728]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[728])),
                ValueInt.valueInt1)),
              new VariableAttr(attr[728]),
              false)));
    // Same conditional as slot 675, applied to slot 728.
    attr[729].setObserver(new AttrRef[] { attr[255], attr[254] });
    // -731 BOSUM2                         
    attr[731].setExpr(new ExprSum(
        new VariableAttr(attr[650]))); // Tab1EndlessSkuld
    // BOSUM2 sums the Tab1 debt column 650, which the restriction on ListaTillgångar extends.
    attr[731].setDecimals(2);
    // Attribute 723 is listed because ERHALLER1 subtracts this sum.
    attr[731].setObserver(new AttrRef[] { attr[222], attr[221], attr[723] });
    // -733 B5                             
    attr[733].setExpr(new VariableAttr(attr[641])); // InsertPos
    // B5 shows InsertPos (641), which the ListaTillgångar restriction sets.
    attr[733].setObserver(new AttrRef[] { attr[261], attr[260] });
    // -735 BOTILLG1                       
    attr[735].setExpr(ValueNothing.valueNothing);
    // BOTILLG1 follows the three-slot pattern over the Tab1 asset column 648.
    attr[735].setDecimals(2);
    // -736 BOTILLG1                       
    attr[736].setExpr(new VariableAttr(attr[648])); // Tab1EndlessTillgång
    attr[736].setObserver(new AttrRef[] { attr[737] });
    // -737 BOTILLG1                       
    attr[737].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[736]))),
          new VariableAttr(attr[736]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[736])),
                ValueInt.valueInt1)),
              new VariableAttr(attr[736]),
              false)));
    // Same conditional as slot 675, applied to slot 736.
    attr[737].setObserver(new AttrRef[] { attr[258], attr[257] });
    // -739 BOBENÄMN2                      
    attr[739].setExpr(ValueNothing.valueNothing);
    // -740 BOBENÄMN2                      
    attr[740].setExpr(new VariableAttr(attr[661])); // Tab3Endless
    // BOBENÄMN2 mirrors the Tab3 name column 661.
    attr[740].setObserver(new AttrRef[] { attr[741] });
    // -741 BOBENÄMN2                      
    attr[741].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(attr[740]))),
          new VariableAttr(attr[740]),
          new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprLength(
                  new VariableAttr(attr[740])),
                ValueInt.valueInt1)),
              new VariableAttr(attr[740]),
              false)));
    // Same conditional as slot 675, applied to slot 740; this is the last attribute the page owns.
    attr[741].setObserver(new AttrRef[] { attr[252], attr[251] });
    ((Attr) this.subNode[0]).setExpr(618); 
    ((Attr) this.subNode[1]).setExpr(741); 

	}

}
