/*
 * Builds one page of a form as a tree of sections, covering attribute numbers 789 to 841. The
 * constructors create six page-level attributes and eight field sections. buildRef must run after
 * construction: it reads the form's shared attribute table, has every subnode resolve its own
 * references, then attaches expressions, observers and restrictions to the page's slots. Each of
 * the three radio fields has a block of attributes whose value, lock and tuple slots feed the
 * blocks of the other two. Several other fields' slots copy the first radio group's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTM002__sid14 extends Page
{
  /**
   * Only logs the class name to standard output. It creates no subnodes and sets no attribute
   * range.
   */
  public Page__BTM002__sid14()
  {
    System.out.println("Loading Page__BTM002__sid14");
  }

  /**
   * Delegates to the array constructor with a null name, then replaces the name with a one-element
   * array and records the attribute range 789..841. The range is set only here, not in the array
   * constructor.
   */
  public Page__BTM002__sid14(Form f, Section parent, String name, int nodeId)
  {
    this(f, parent, (String [])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 789;
    lastAttrNo = 841;
  }

  /**
   * Fills a fixed array of fourteen subnodes. Entries 0-5 are page attributes: first and last
   * attribute number, visibility, focus, current field, and page number 14. Entries 6-13 are
   * fields, each given its starting attribute number.
   */
  public Page__BTM002__sid14(Form f, Section parent, String [] name, int nodeId)
  {
    super(f,parent,name,nodeId);
    subNode = new Section[14];
    subNode[0] = new Attr(f,this,"FirstAttrNo", 789, Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo", 790, Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible", 791, Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused", 792, Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField", 793, Type.typeInt);
    subNode[5] = new Attr(f,this,"nr", 794, TypeUserDef.tPAGENO(),14);
    // The gaps between these numbers match the blocks buildRef configures: 796-798 after 795,
    // 800-807 after 799, 809-812 after 808, 814-821 after 813 and 834-841 after 833.
    subNode[6] = new Field__StandardMemo(f,this,Cache.c1.f99,795,0);
    subNode[7] = new Field__RadioBooleanN(f,this,Cache.c1.f117,799);
    subNode[8] = new Field__StandardMemo(f,this,Cache.c1.f126,808,true);
    subNode[9] = new Field__RadioBooleanN(f,this,Cache.c1.f275,813);
    subNode[10] = new Field__StandardString(f,this,Cache.c1.f11,822,0);
    subNode[11] = new Field__StandardMemo(f,this,Cache.c1.f20,825,true);
    subNode[12] = new Field__StandardString(f,this,Cache.c1.f96,830,0);
    subNode[13] = new Field__RadioBooleanN(f,this,Cache.c1.f97,833);
  }


  /**
   * Resolves references once the whole form exists, so the Attr objects in formRoot.attr must
   * already be in place before the numbered slots below are addressed.
   */
  final public void buildRef()
  {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base-class reference building from running again once it has been done.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes resolve their own references first, before this page attaches expressions to their
    // numbered slots.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attr-expressions ----------------------------------------------------
    attr[789].setExpr(1);
    // The first six slots get constants or Nothing: 1 and 2 for the range attributes, Nothing for
    // visibility, focus and current field, and 14 for the page number.
    attr[790].setExpr(2);
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[794].setExpr(14);
    // Changing the page number notifies form attribute 11, which lies outside this page's range.
    attr[794].setObserver(attr[ 11 ]);
    attr[796].setExpr(ValueNothing.valueNothing);
    // 796 starts empty. 798 observes it because 798's expression is the string length of 796 plus
    // valueInt1.
    attr[796].setObserver(attr[798]);
    // 797 copies 815, the second radio group's value, and 815 lists 797 among its observers.
    attr[797].setExpr(new VariableAttr(attr[815]));
    attr[798].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[796])),ValueInt.valueInt1));
    // First radio group (800-807): 800 starts at 0 and notifies 807, 806, 803 and 801, each of
    // which reads it.
    attr[800].setExpr(0);
    attr[800].setObserver(new AttrRef [] {attr[807],attr[806],attr[803],attr[801]});
    attr[801].setExpr(new VariableAttr(attr[800]));
    // When 801 is locked, its restriction first assigns 800 the OR of "800 not locked", 801, 802
    // and 0, then sets 801 to 0. For example, if 800 is locked and 801 and 802 are both false, the
    // chain falls through to the trailing 0.
    attr[801].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[801])),
                                new Expr [] {
                                  new ActionAssign(attr[800],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[800]))),new ExprOrBool(new VariableAttr(attr[801]),new ExprOrBool(new VariableAttr(attr[802]),ValueInt.New(0)))),false),
                                  new ActionAssign(attr[801],ValueInt.New(0),true)
                                }));
    // 801 notifies its tuple 806 and the slots of other fields on this page (810, 811, 824, 827,
    // 828, 832), which copy its value.
    attr[801].setObserver(new AttrRef [] {attr[832],attr[828],attr[827],attr[824],attr[811],attr[810],attr[806]});
    // 802 applies ExprForall over the first element of each tuple in the other two groups' tuples
    // 840 and 820, and is true when that result is not empty. 803 does the same over the second
    // elements, which hold those groups' lock flags.
    attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[840]),new VariableAttr(attr[820])}),false))));
    attr[802].setObserver(new AttrRef [] {attr[807],attr[804]});
    attr[803].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[840]),new VariableAttr(attr[820])}),false))));
    // If 803 is true while 800 is not locked, 800 is reset to 0.
    attr[803].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[803]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[800])))),
                                new Expr [] {
                                  new ActionAssign(attr[800],ValueInt.New(0),false)
                                }));
    // 804 and 805 relay 802. When 805 is true, its restriction resets 800 to 0 if 800 is locked,
    // and otherwise runs the shared action list Cache.c1.ea17.
    attr[804].setExpr(new VariableAttr(attr[802]));
    attr[804].setObserver(attr[805]);
    attr[805].setExpr(new VariableAttr(attr[804]));
    attr[805].setRestriction(new Restriction(new VariableAttr(attr[805]),
                                new Expr [] {
                                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[800])),new ActionList(new Expr [] {new ActionAssign(attr[800],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                                }));
    // 806 is this group's (value, locked) tuple, read by the other two groups and listed in their
    // observers. 807 is true when either 800 or 802 is locked.
    attr[806].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[801]),new ExprIsLocked(new VariableAttr(attr[800]))}));
    attr[806].setObserver(new AttrRef [] {attr[837],attr[836],attr[817],attr[816]});
    attr[807].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[800])),new ExprIsLocked(new VariableAttr(attr[802]))));
    // 809 wraps the string field value 823 between two cached strings, and 812 is its length plus
    // valueInt1. 823 notifies 809 so the wrapper is recomputed.
    attr[809].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3364,new VariableAttr(attr[823])),Cache.c7.s3365));
    attr[809].setObserver(attr[812]);
    attr[810].setExpr(new VariableAttr(attr[801]));
    attr[811].setExpr(new VariableAttr(attr[801]));
    attr[812].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[809])),ValueInt.valueInt1));
    // Second radio group (814-821) repeats the pattern of 800-807, scanning tuples 840 and 806
    // instead.
    attr[814].setExpr(0);
    attr[814].setObserver(new AttrRef [] {attr[821],attr[817],attr[820],attr[815]});
    attr[815].setExpr(new VariableAttr(attr[814]));
    attr[815].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[815])),
                                new Expr [] {
                                  new ActionAssign(attr[814],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[814]))),new ExprOrBool(new VariableAttr(attr[815]),new ExprOrBool(new VariableAttr(attr[816]),ValueInt.New(0)))),false),
                                  new ActionAssign(attr[815],ValueInt.New(0),true)
                                }));
    // Besides its tuple 820, 815 notifies 797, the memo slot that copies it.
    attr[815].setObserver(new AttrRef [] {attr[820],attr[797]});
    attr[816].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[840]),new VariableAttr(attr[806])}),false))));
    attr[816].setObserver(new AttrRef [] {attr[821],attr[818]});
    attr[817].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[840]),new VariableAttr(attr[806])}),false))));
    attr[817].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[817]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[814])))),
                                new Expr [] {
                                  new ActionAssign(attr[814],ValueInt.New(0),false)
                                }));
    attr[818].setExpr(new VariableAttr(attr[816]));
    attr[818].setObserver(attr[819]);
    attr[819].setExpr(new VariableAttr(attr[818]));
    attr[819].setRestriction(new Restriction(new VariableAttr(attr[819]),
                                new Expr [] {
                                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[814])),new ActionList(new Expr [] {new ActionAssign(attr[814],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                                }));
    attr[820].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[815]),new ExprIsLocked(new VariableAttr(attr[814]))}));
    attr[820].setObserver(new AttrRef [] {attr[837],attr[836],attr[803],attr[802]});
    attr[821].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[814])),new ExprIsLocked(new VariableAttr(attr[816]))));
    // 823 copies form attribute 118, and 831 below copies attribute 112; both lie outside this
    // page's range.
    attr[823].setExpr(new VariableAttr(attr[118]));
    attr[823].setObserver(attr[809]);
    attr[824].setExpr(new VariableAttr(attr[801]));
    // Same wrapping as 809, applied to the second memo's source value 831, with its length kept in
    // 829.
    attr[826].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3364,new VariableAttr(attr[831])),Cache.c7.s3365));
    attr[826].setObserver(attr[829]);
    attr[827].setExpr(new VariableAttr(attr[801]));
    attr[828].setExpr(new VariableAttr(attr[801]));
    attr[829].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[826])),ValueInt.valueInt1));
    attr[831].setExpr(new VariableAttr(attr[112]));
    attr[831].setObserver(attr[826]);
    attr[832].setExpr(new VariableAttr(attr[801]));
    // Third radio group (834-841) scans tuples 820 and 806. Each group's tuple is therefore read
    // by the other two, and each tuple notifies their scanning slots; for example, 840 notifies
    // 817, 816, 803 and 802.
    attr[834].setExpr(0);
    attr[834].setObserver(new AttrRef [] {attr[841],attr[837],attr[835],attr[840]});
    attr[835].setExpr(new VariableAttr(attr[834]));
    attr[835].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[835])),
                                new Expr [] {
                                  new ActionAssign(attr[834],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[834]))),new ExprOrBool(new VariableAttr(attr[835]),new ExprOrBool(new VariableAttr(attr[836]),ValueInt.New(0)))),false),
                                  new ActionAssign(attr[835],ValueInt.New(0),true)
                                }));
    attr[835].setObserver(attr[840]);
    attr[836].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[820]),new VariableAttr(attr[806])}),false))));
    attr[836].setObserver(new AttrRef [] {attr[841],attr[838]});
    attr[837].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(attr[820]),new VariableAttr(attr[806])}),false))));
    attr[837].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[837]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[834])))),
                                new Expr [] {
                                  new ActionAssign(attr[834],ValueInt.New(0),false)
                                }));
    attr[838].setExpr(new VariableAttr(attr[836]));
    attr[838].setObserver(attr[839]);
    attr[839].setExpr(new VariableAttr(attr[838]));
    attr[839].setRestriction(new Restriction(new VariableAttr(attr[839]),
                                new Expr [] {
                                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[834])),new ActionList(new Expr [] {new ActionAssign(attr[834],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                                }));
    attr[840].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[835]),new ExprIsLocked(new VariableAttr(attr[834]))}));
    attr[840].setObserver(new AttrRef [] {attr[817],attr[816],attr[803],attr[802]});
    // 841 plays the role 807 and 821 play in the other groups. After it, the first two subnodes
    // receive the page's first and last attribute numbers, 789 and 841.
    attr[841].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[834])),new ExprIsLocked(new VariableAttr(attr[836]))));
    ((Attr)subNode[0]).setExpr(789);
    ((Attr)subNode[1]).setExpr(841);
  }

}
