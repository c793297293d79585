/*
 * Builds one form page that owns attribute numbers 875 to 1023. The constructor creates 28 child
 * nodes: six page attributes, two groups and twenty boolean fields. buildRef then attaches
 * expressions, restrictions and observer lists to the numbered entries of formRoot.attr. Twelve of
 * the fields expand into an eight-attribute block whose base value starts at 0. These blocks are
 * cross-linked in triples or a pair, so each one reads the (value, locked) tuples of its partners;
 * one block has no partner. The shared state is formRoot.attr, indexed by the same fixed numbers
 * that the constructors pass to each child, so the two halves must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
 * A page node with fixed children and fixed wiring. Every attribute wired here lies in 875..1023;
 * the only numbers outside that range are observer targets: attr[11] and a set of attributes
 * between 128 and 168.
 */
public class Page__BUA003__sid4 extends Page
{ public Page__BUA003__sid4()
  { System.out.println("Loading Page__BUA003__sid4");
  }

  /**
   * Delegates with a null name array, then stores the single name and records the page's attribute
   * range. 875 is the number given to subNode[0], and 1023 is the last attribute wired in
   * buildRef.
   */
  public Page__BUA003__sid4(Form formRoot, Section parent, String pageName, int nodeId)
  { this(formRoot, parent, (String[])null, nodeId);
    // The name is assigned only after this(...) returns, so the superclass constructor receives
    // null as the page name.
    name = new String[]{pageName};
    // Only the String-name constructor assigns firstAttrNo and lastAttrNo; the array-name
    // constructor below does not.
    firstAttrNo = 875;
    lastAttrNo = 1023;
  }

  /**
   * Creates every child, each with the node number that buildRef later uses to find its attributes
   * in formRoot.attr.
   */
  public Page__BUA003__sid4(Form formRoot, Section parent, String[] pageName, int nodeId)
  { super(formRoot, parent, pageName, nodeId);
    // Index 0-5 are page attributes, 6-7 groups and 8-27 fields, in ascending node-number order.
    subNode = new Section[28];
    // The trailing 1 matches the setExpr(1) on attr[875] in buildRef; likewise 2 for 876 and 4 for
    // 880.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 875, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 876, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 877, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 878, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 879, Type.typeInt);
    // The type comes from TypeUserDef.tPAGENO, and its initial 4 matches the setExpr(4) on
    // attr[880].
    subNode[5] = new Attr(formRoot, this, "nr", 880, TypeUserDef.tPAGENO(), 4);
    // The next number used is 888, so Group1 covers 881 to 887; buildRef lists attr[884] and
    // attr[887] as observers of two field blocks on this page.
    subNode[6] = new Group__BUA003__sid4__Group1(formRoot, this, "Group1", 881);
    // Group2 covers 888 to 891, because the first field starts at 892; attr[891] is named as an
    // observer of attr[957].
    subNode[7] = new Group__BUA003__sid4__Group2(formRoot, this, "Group2", 888);
    // A field without a trailing 0 starts its eight-attribute block at node number + 1: 892 gives
    // block 893..900.
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F1", "F\u00d6RBOK", ""}, 892);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F10", "\u00c5RSBOK", ""}, 901);
    // A StandardBoolean field has one attribute at node number + 1; here that is 911, which
    // buildRef sets to 0.
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{ "F11", "KU", ""}, 910);
    // A RadioBooleanN given 0 has one extra attribute before its block: 912 gives 913, which
    // copies attr[1002], and then block 914..921.
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F12", "KUNDEF", ""}, 912, 0);
    // Node 922 gives extra attribute 923, also a copy of attr[1002], and then block 924..931.
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F13", "KUNDAB", ""}, 922, 0);
    // Attribute 933 of this field is the OR of attr[925] and attr[1017], the values of two of its
    // neighbours.
    subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{ "F14", "ABHB", ""}, 932);
    // The name array comes from Cache.c1 instead of an inline array; this field owns 935 (a copy
    // of attr[925]) and block 936..943.
    subNode[14] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f315, 934, 0);
    // Owns 945, a copy of attr[1017], and block 946..953.
    subNode[15] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f382, 944, 0);
    // Owns 955, a copy of attr[915], and block 956..963.
    subNode[16] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f383, 954, 0);
    // Owns 965, a copy of attr[1005], and block 966..973, whose only partner is block 984.
    subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F2", "SKDOMBUD", ""}, 964, 0);
    // The attribute at 975 is the negation of attr[957].
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f384, 974);
    // The attribute at 977 is the negation of attr[937].
    subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f385, 976);
    // The name comes from Cache.c2; the attribute at 979 is the negation of attr[947].
    subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c2.f929, 978);
    // The attribute at 981 is a constant 0 with two observers outside the page.
    subNode[21] = new Field__StandardBoolean(formRoot, this, new String[]{ "F3", "LR", ""}, 980);
    // Owns 983, a copy of attr[1005], and block 984..991.
    subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F4", "SKDEJOMBUD", ""}, 982, 0);
    // No trailing 0, so the block starts right away at 993; it is cross-linked with the blocks of
    // nodes 892 and 901.
    subNode[23] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F5", "BS\u00c5R", ""}, 992);
    // The attribute at 1002 starts at 0 and is read by 913, 923 and 1015.
    subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{ "F6", "BOLDEKL", ""}, 1001);
    // Block 1004..1011 has no partner list; its ExprForall gets ValueNothing in place of an
    // ExprList.
    subNode[25] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F7", "SKD", ""}, 1003);
    // The attribute at 1013 is a constant 0 observed by 140 and 141.
    subNode[26] = new Field__StandardBoolean(formRoot, this, new String[]{ "F8", "YTTJ\u00c4NST", ""}, 1012);
    // Owns 1015, a copy of attr[1002], and block 1016..1023, which is cross-linked with blocks 914
    // and 924.
    subNode[27] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F9", "KUNDHB", ""}, 1014, 0);
  }

  // Wires up expressions, restrictions and observers of the page's attributes.
  public final void buildRef()
  { Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, even when the superclass part below is skipped.
    initSubNodeHash();
    // The flag guards only the superclass call; the loop over children and all the wiring below
    // run again each time buildRef is called.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    { for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    }
    { // self.firstAttrNo
      // The literal matches the initial value given to subNode[0]. The block at the end of this
      // method runs later and sets FirstAttrNo through subNode[0] to 875.
      attr[875].setExpr(1);
    }
    { // self.lastAttrNo
      attr[876].setExpr(2);
    }
    { // self.pageIsVisible self.pageIsFocused
      // The visibility, focus and current-field attributes get ValueNothing as their expression
      // instead of a computed value.
      attr[877].setExpr(ValueNothing.valueNothing);
      attr[878].setExpr(ValueNothing.valueNothing);
    }
    { // self.currField
      attr[879].setExpr(ValueNothing.valueNothing);
    }
    { // self.nr
      // The literal matches the 4 passed when this attribute was constructed.
      attr[880].setExpr(4);
      // The single observer, attr[11], lies outside this page's range 875..1023.
      attr[880].setObserver(attr[11]);
    }
    { attr[893].setExpr(0);
      // Base of the first field block (893..900), starting at 0. Each attribute in the observer
      // list reads 893: 894 copies its value, 896's restriction and 899 and 900 test whether it is
      // locked.
      attr[893].setObserver(new AttrRef[]{ attr[900], attr[899], attr[896], attr[894]});
    }
    { attr[894].setExpr(new VariableAttr(attr[893]));
      // 894 copies 893. When 894 is locked, the first action sets 893 to the OR of (893 not
      // locked), 894 and 895, and the second resets 894 to 0. The first action reads 894, so the
      // reset must come second, or the OR would see 0. Example: if 893 is locked and 894 is 1, the
      // OR yields 1, and then 894 becomes 0.
      attr[894].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[894])), new Expr[]{
        new ActionAssign(attr[893], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[893]))), 
            new ExprOrBool(new VariableAttr(attr[894]), 
              new ExprOrBool(new VariableAttr(attr[895]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[894], ValueInt.New(0), true)
      }));
      // 899 is the tuple that carries 894's value to the partner blocks; 155 and 156 lie outside
      // the page.
      attr[894].setObserver(new AttrRef[]{ attr[899], attr[156], attr[155]});
    }
    { attr[895].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[999]), 
              new VariableAttr(attr[908])
            }), false))));
      // 895 is NOT EMPTY of an ExprForall that applies ExprFirst to each partner tuple, attr[999]
      // from block 993 and attr[908] from block 902. Those tuples are built as (value, locked), so
      // ExprFirst touches the value element. 897 copies 895, and 900 ORs its lock state.
      attr[895].setObserver(new AttrRef[]{ attr[900], attr[897]});
    }
    { attr[896].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[999]), 
              new VariableAttr(attr[908])
            }), false))));
      // Same shape as 895 but with ExprSecond, the lock element of each partner tuple. When 896
      // holds and 893 is not locked, its restriction assigns 0 to 893.
      attr[896].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[896]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[893])))), new Expr[]{
        new ActionAssign(attr[893], ValueInt.New(0), false)
      }));
    }
    { attr[897].setExpr(new VariableAttr(attr[895]));
      // 897 copies 895, and 898 copies 897; the observer link carries changes from 897 on to 898.
      attr[897].setObserver(attr[898]);
      attr[898].setExpr(new VariableAttr(attr[897]));
      // When 898 holds, a locked 893 is set to 0; otherwise the action list Cache.c1.ea17 runs.
      // Every block on this page uses the same ea17 list for its else branch.
      attr[898].setRestriction(new Restriction(new VariableAttr(attr[898]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[893])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[893], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[899].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[894]), 
        new ExprIsLocked(new VariableAttr(attr[893]))
      }));
      // The tuple is (894 value, 893 locked). Its observers are exactly the ExprFirst and
      // ExprSecond attributes of the two partner blocks: 995 and 996 of block 993, and 904 and 905
      // of block 902.
      attr[899].setObserver(new AttrRef[]{ attr[996], attr[995], attr[905], attr[904]});
    }
    { attr[900].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[893])), 
        new ExprIsLocked(new VariableAttr(attr[895]))));
    }
    { attr[902].setExpr(0);
      // Block 902..909 repeats the 893 pattern shifted by nine numbers. Its observers are the
      // attributes that read 902's value or lock state.
      attr[902].setObserver(new AttrRef[]{ attr[909], attr[905], attr[908], attr[903]});
    }
    { attr[903].setExpr(new VariableAttr(attr[902]));
      // The restriction has the same shape as the one on 894: when 903 is locked, it first folds
      // 903 and 904 into 902 and then resets 903 to 0.
      attr[903].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[903])), new Expr[]{
        new ActionAssign(attr[902], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[902]))), 
            new ExprOrBool(new VariableAttr(attr[903]), 
              new ExprOrBool(new VariableAttr(attr[904]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[903], ValueInt.New(0), true)
      }));
      // 158 and 159 lie outside the page; 908 is this block's exported tuple.
      attr[903].setObserver(new AttrRef[]{ attr[908], attr[159], attr[158]});
    }
    { attr[904].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[999]), 
              new VariableAttr(attr[899])
            }), false))));
      // The partners here are the tuples of block 993 (999) and block 893 (899), closing the
      // triangle of the three blocks.
      attr[904].setObserver(new AttrRef[]{ attr[909], attr[906]});
    }
    { attr[905].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[999]), 
              new VariableAttr(attr[899])
            }), false))));
      // When 905 holds and 902 is not locked, 902 is set to 0.
      attr[905].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[905]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[902])))), new Expr[]{
        new ActionAssign(attr[902], ValueInt.New(0), false)
      }));
    }
    { attr[906].setExpr(new VariableAttr(attr[904]));
      // Chains 906 into 907, the copy that carries the ExprIf restriction.
      attr[906].setObserver(attr[907]);
      attr[907].setExpr(new VariableAttr(attr[906]));
      // If 902 is locked it is set to 0; otherwise ea17 runs.
      attr[907].setRestriction(new Restriction(new VariableAttr(attr[907]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[902])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[902], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[908].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[903]), 
        new ExprIsLocked(new VariableAttr(attr[902]))
      }));
      // Read by block 993 (995, 996) and block 893 (895, 896).
      attr[908].setObserver(new AttrRef[]{ attr[996], attr[995], attr[896], attr[895]});
    }
    { attr[909].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[902])), 
        new ExprIsLocked(new VariableAttr(attr[904]))));
    }
    { attr[911].setExpr(0);
      // The field attribute is a constant 0; its observers 149 and 150 lie outside the page.
      attr[911].setObserver(new AttrRef[]{ attr[150], attr[149]});
    }
    { attr[913].setExpr(new VariableAttr(attr[1002]));
    }
    { attr[914].setExpr(0);
      // Base of block 914..921, the first of the triangle formed with blocks 924 and 1016.
      attr[914].setObserver(new AttrRef[]{ attr[921], attr[920], attr[917], attr[915]});
    }
    { attr[915].setExpr(new VariableAttr(attr[914]));
      // When 915 is locked, it folds 915 and 916 into 914 and then resets 915; the order matters
      // for the same reason as on 894.
      attr[915].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[915])), new Expr[]{
        new ActionAssign(attr[914], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[914]))), 
            new ExprOrBool(new VariableAttr(attr[915]), 
              new ExprOrBool(new VariableAttr(attr[916]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[915], ValueInt.New(0), true)
      }));
      // Besides the tuple 920, observers include 955 (a copy of 915 owned by node 954) and 134 and
      // 135 outside the page.
      attr[915].setObserver(new AttrRef[]{ attr[955], attr[920], attr[135], attr[134]});
    }
    { attr[916].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[930]), 
              new VariableAttr(attr[1022])
            }), false))));
      // Partners are tuples 930 (block 924) and 1022 (block 1016).
      attr[916].setObserver(new AttrRef[]{ attr[921], attr[918]});
    }
    { attr[917].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[930]), 
              new VariableAttr(attr[1022])
            }), false))));
      // When 917 holds and 914 is not locked, 914 is set to 0.
      attr[917].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[917]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[914])))), new Expr[]{
        new ActionAssign(attr[914], ValueInt.New(0), false)
      }));
    }
    { attr[918].setExpr(new VariableAttr(attr[916]));
      // 918 copies 916, and 919 copies 918.
      attr[918].setObserver(attr[919]);
      attr[919].setExpr(new VariableAttr(attr[918]));
      // If 914 is locked it is set to 0; otherwise ea17 runs.
      attr[919].setRestriction(new Restriction(new VariableAttr(attr[919]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[914])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[914], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[920].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[915]), 
        new ExprIsLocked(new VariableAttr(attr[914]))
      }));
      // Read by block 1016 (1018, 1019) and block 924 (926, 927).
      attr[920].setObserver(new AttrRef[]{ attr[1019], attr[1018], attr[927], attr[926]});
    }
    { attr[921].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[914])), 
        new ExprIsLocked(new VariableAttr(attr[916]))));
    }
    { attr[923].setExpr(new VariableAttr(attr[1002]));
    }
    { attr[924].setExpr(0);
      // Base of block 924..931.
      attr[924].setObserver(new AttrRef[]{ attr[931], attr[927], attr[930], attr[925]});
    }
    { attr[925].setExpr(new VariableAttr(attr[924]));
      // The fold-and-reset restriction for block 924.
      attr[925].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[925])), new Expr[]{
        new ActionAssign(attr[924], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[924]))), 
            new ExprOrBool(new VariableAttr(attr[925]), 
              new ExprOrBool(new VariableAttr(attr[926]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[925], ValueInt.New(0), true)
      }));
      // The observers also include 935 and 933, the two extra attributes that read 925, plus 131
      // and 132 outside the page.
      attr[925].setObserver(new AttrRef[]{ attr[935], attr[930], attr[132], attr[131], attr[933]});
    }
    { attr[926].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[1022]), 
              new VariableAttr(attr[920])
            }), false))));
      // Partners are tuples 1022 and 920.
      attr[926].setObserver(new AttrRef[]{ attr[931], attr[928]});
    }
    { attr[927].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[1022]), 
              new VariableAttr(attr[920])
            }), false))));
      // When 927 holds and 924 is not locked, 924 is set to 0.
      attr[927].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[927]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[924])))), new Expr[]{
        new ActionAssign(attr[924], ValueInt.New(0), false)
      }));
    }
    { attr[928].setExpr(new VariableAttr(attr[926]));
      // 928 copies 926, and 929 copies 928.
      attr[928].setObserver(attr[929]);
      attr[929].setExpr(new VariableAttr(attr[928]));
      // If 924 is locked it is set to 0; otherwise ea17 runs.
      attr[929].setRestriction(new Restriction(new VariableAttr(attr[929]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[924])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[924], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[930].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[925]), 
        new ExprIsLocked(new VariableAttr(attr[924]))
      }));
      // Read by blocks 1016 and 914.
      attr[930].setObserver(new AttrRef[]{ attr[1019], attr[1018], attr[917], attr[916]});
    }
    { attr[931].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[924])), 
        new ExprIsLocked(new VariableAttr(attr[926]))));
    }
    { attr[933].setExpr(new ExprOrBool(
        new VariableAttr(attr[925]), 
        new VariableAttr(attr[1017])));
      // 933 holds when either 925 or 1017 holds. Example: 925 = 0 and 1017 = 1 give 1. Its
      // observers are 128 and 129 outside the page.
      attr[933].setObserver(new AttrRef[]{ attr[129], attr[128]});
    }
    { attr[935].setExpr(new VariableAttr(attr[925]));
    }
    { attr[936].setExpr(0);
      // Base of block 936..943, part of the triangle with blocks 946 and 956.
      attr[936].setObserver(new AttrRef[]{ attr[943], attr[942], attr[939], attr[937]});
    }
    { attr[937].setExpr(new VariableAttr(attr[936]));
      // The fold-and-reset restriction for block 936.
      attr[937].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[937])), new Expr[]{
        new ActionAssign(attr[936], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[936]))), 
            new ExprOrBool(new VariableAttr(attr[937]), 
              new ExprOrBool(new VariableAttr(attr[938]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[937], ValueInt.New(0), true)
      }));
      // The observers include 977 (the negation of 937) and 884, an attribute in Group1's range.
      attr[937].setObserver(new AttrRef[]{ attr[977], attr[942], attr[884]});
    }
    { attr[938].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[952]), 
              new VariableAttr(attr[962])
            }), false))));
      // Partners are tuples 952 and 962.
      attr[938].setObserver(new AttrRef[]{ attr[943], attr[940]});
    }
    { attr[939].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[952]), 
              new VariableAttr(attr[962])
            }), false))));
      // When 939 holds and 936 is not locked, 936 is set to 0.
      attr[939].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[939]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[936])))), new Expr[]{
        new ActionAssign(attr[936], ValueInt.New(0), false)
      }));
    }
    { attr[940].setExpr(new VariableAttr(attr[938]));
      // 940 copies 938, and 941 copies 940.
      attr[940].setObserver(attr[941]);
      attr[941].setExpr(new VariableAttr(attr[940]));
      // If 936 is locked it is set to 0; otherwise ea17 runs.
      attr[941].setRestriction(new Restriction(new VariableAttr(attr[941]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[936])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[936], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[942].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[937]), 
        new ExprIsLocked(new VariableAttr(attr[936]))
      }));
      // Read by blocks 956 (958, 959) and 946 (948, 949).
      attr[942].setObserver(new AttrRef[]{ attr[959], attr[958], attr[949], attr[948]});
    }
    { attr[943].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[936])), 
        new ExprIsLocked(new VariableAttr(attr[938]))));
    }
    { attr[945].setExpr(new VariableAttr(attr[1017]));
    }
    { attr[946].setExpr(0);
      // Base of block 946..953.
      attr[946].setObserver(new AttrRef[]{ attr[953], attr[949], attr[952], attr[947]});
    }
    { attr[947].setExpr(new VariableAttr(attr[946]));
      // The fold-and-reset restriction for block 946.
      attr[947].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[947])), new Expr[]{
        new ActionAssign(attr[946], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))), 
            new ExprOrBool(new VariableAttr(attr[947]), 
              new ExprOrBool(new VariableAttr(attr[948]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[947], ValueInt.New(0), true)
      }));
      // The observers include 979 (the negation of 947) and 887, the last number in Group1's
      // range.
      attr[947].setObserver(new AttrRef[]{ attr[979], attr[952], attr[887]});
    }
    { attr[948].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[942]), 
              new VariableAttr(attr[962])
            }), false))));
      // Partners are tuples 942 and 962.
      attr[948].setObserver(new AttrRef[]{ attr[953], attr[950]});
    }
    { attr[949].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[942]), 
              new VariableAttr(attr[962])
            }), false))));
      // When 949 holds and 946 is not locked, 946 is set to 0.
      attr[949].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[949]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[946])))), new Expr[]{
        new ActionAssign(attr[946], ValueInt.New(0), false)
      }));
    }
    { attr[950].setExpr(new VariableAttr(attr[948]));
      // 950 copies 948, and 951 copies 950.
      attr[950].setObserver(attr[951]);
      attr[951].setExpr(new VariableAttr(attr[950]));
      // If 946 is locked it is set to 0; otherwise ea17 runs.
      attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[946])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[946], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[952].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[947]), 
        new ExprIsLocked(new VariableAttr(attr[946]))
      }));
      // Read by blocks 956 and 936.
      attr[952].setObserver(new AttrRef[]{ attr[959], attr[958], attr[939], attr[938]});
    }
    { attr[953].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[946])), 
        new ExprIsLocked(new VariableAttr(attr[948]))));
    }
    { attr[955].setExpr(new VariableAttr(attr[915]));
    }
    { attr[956].setExpr(0);
      // Base of block 956..963, closing the triangle with 936 and 946.
      attr[956].setObserver(new AttrRef[]{ attr[963], attr[959], attr[962], attr[957]});
    }
    { attr[957].setExpr(new VariableAttr(attr[956]));
      // The fold-and-reset restriction for block 956.
      attr[957].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[957])), new Expr[]{
        new ActionAssign(attr[956], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[956]))), 
            new ExprOrBool(new VariableAttr(attr[957]), 
              new ExprOrBool(new VariableAttr(attr[958]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[957], ValueInt.New(0), true)
      }));
      // The observers include 975 (the negation of 957) and 891 in Group2's range.
      attr[957].setObserver(new AttrRef[]{ attr[975], attr[962], attr[891]});
    }
    { attr[958].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[942]), 
              new VariableAttr(attr[952])
            }), false))));
      // Partners are tuples 942 and 952.
      attr[958].setObserver(new AttrRef[]{ attr[963], attr[960]});
    }
    { attr[959].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[942]), 
              new VariableAttr(attr[952])
            }), false))));
      // When 959 holds and 956 is not locked, 956 is set to 0.
      attr[959].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[959]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[956])))), new Expr[]{
        new ActionAssign(attr[956], ValueInt.New(0), false)
      }));
    }
    { attr[960].setExpr(new VariableAttr(attr[958]));
      // 960 copies 958, and 961 copies 960.
      attr[960].setObserver(attr[961]);
      attr[961].setExpr(new VariableAttr(attr[960]));
      // If 956 is locked it is set to 0; otherwise ea17 runs.
      attr[961].setRestriction(new Restriction(new VariableAttr(attr[961]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[956])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[956], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[962].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[957]), 
        new ExprIsLocked(new VariableAttr(attr[956]))
      }));
      // Read by blocks 946 and 936.
      attr[962].setObserver(new AttrRef[]{ attr[949], attr[948], attr[939], attr[938]});
    }
    { attr[963].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[956])), 
        new ExprIsLocked(new VariableAttr(attr[958]))));
    }
    { attr[965].setExpr(new VariableAttr(attr[1005]));
    }
    { attr[966].setExpr(0);
      // Base of block 966..973, which is paired only with block 984.
      attr[966].setObserver(new AttrRef[]{ attr[973], attr[972], attr[969], attr[967]});
    }
    { attr[967].setExpr(new VariableAttr(attr[966]));
      // The fold-and-reset restriction for block 966.
      attr[967].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[967])), new Expr[]{
        new ActionAssign(attr[966], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[966]))), 
            new ExprOrBool(new VariableAttr(attr[967]), 
              new ExprOrBool(new VariableAttr(attr[968]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[967], ValueInt.New(0), true)
      }));
      // 146 and 147 lie outside the page.
      attr[967].setObserver(new AttrRef[]{ attr[972], attr[147], attr[146]});
    }
    { attr[968].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[990])
            }), false))));
      // The list has a single partner tuple, 990 from block 984.
      attr[968].setObserver(new AttrRef[]{ attr[973], attr[970]});
    }
    { attr[969].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[990])
            }), false))));
      // When 969 holds and 966 is not locked, 966 is set to 0.
      attr[969].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[969]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[966])))), new Expr[]{
        new ActionAssign(attr[966], ValueInt.New(0), false)
      }));
    }
    { attr[970].setExpr(new VariableAttr(attr[968]));
      // 970 copies 968, and 971 copies 970.
      attr[970].setObserver(attr[971]);
      attr[971].setExpr(new VariableAttr(attr[970]));
      // If 966 is locked it is set to 0; otherwise ea17 runs.
      attr[971].setRestriction(new Restriction(new VariableAttr(attr[971]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[966])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[966], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[972].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[967]), 
        new ExprIsLocked(new VariableAttr(attr[966]))
      }));
      // Only block 984 reads this tuple, so its observer list has two entries instead of four.
      attr[972].setObserver(new AttrRef[]{ attr[987], attr[986]});
    }
    { attr[973].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[966])), 
        new ExprIsLocked(new VariableAttr(attr[968]))));
    }
    { attr[975].setExpr(new ExprNot(
        new VariableAttr(attr[957])));
    }
    { attr[977].setExpr(new ExprNot(
        new VariableAttr(attr[937])));
    }
    { attr[979].setExpr(new ExprNot(
        new VariableAttr(attr[947])));
    }
    { attr[981].setExpr(0);
      // A constant 0 field attribute observed by 167 and 168.
      attr[981].setObserver(new AttrRef[]{ attr[168], attr[167]});
    }
    { attr[983].setExpr(new VariableAttr(attr[1005]));
    }
    { attr[984].setExpr(0);
      // Base of block 984..991, the partner of block 966.
      attr[984].setObserver(new AttrRef[]{ attr[991], attr[987], attr[990], attr[985]});
    }
    { attr[985].setExpr(new VariableAttr(attr[984]));
      // The fold-and-reset restriction for block 984.
      attr[985].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[985])), new Expr[]{
        new ActionAssign(attr[984],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[984]))), 
            new ExprOrBool(new VariableAttr(attr[985]), 
              new ExprOrBool(new VariableAttr(attr[986]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[985], ValueInt.New(0), true)
      }));
      // 143 and 144 lie outside the page.
      attr[985].setObserver(new AttrRef[]{ attr[990], attr[144], attr[143]});
    }
    { attr[986].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[972])
            }), false))));
      // The single partner tuple is 972 from block 966.
      attr[986].setObserver(new AttrRef[]{ attr[991], attr[988]});
    }
    { attr[987].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[972])
            }), false))));
      // When 987 holds and 984 is not locked, 984 is set to 0.
      attr[987].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[987]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[984])))), new Expr[]{
        new ActionAssign(attr[984], ValueInt.New(0), false)
      }));
    }
    { attr[988].setExpr(new VariableAttr(attr[986]));
      // 988 copies 986, and 989 copies 988.
      attr[988].setObserver(attr[989]);
      attr[989].setExpr(new VariableAttr(attr[988]));
      // If 984 is locked it is set to 0; otherwise ea17 runs.
      attr[989].setRestriction(new Restriction(new VariableAttr(attr[989]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[984])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[984], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[990].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[985]), 
        new ExprIsLocked(new VariableAttr(attr[984]))
      }));
      // Read only by block 966 (968, 969).
      attr[990].setObserver(new AttrRef[]{ attr[969], attr[968]});
    }
    { attr[991].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[984])), 
        new ExprIsLocked(new VariableAttr(attr[986]))));
    }
    { attr[993].setExpr(0);
      // Base of block 993..1000, the third member of the triangle with blocks 893 and 902.
      attr[993].setObserver(new AttrRef[]{ attr[1000], attr[996], attr[999], attr[994]});
    }
    { attr[994].setExpr(new VariableAttr(attr[993]));
      // The fold-and-reset restriction for block 993.
      attr[994].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[994])), new Expr[]{
        new ActionAssign(attr[993], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[993]))), 
            new ExprOrBool(new VariableAttr(attr[994]), 
              new ExprOrBool(new VariableAttr(attr[995]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[994], ValueInt.New(0), true)
      }));
      // 164 and 165 lie outside the page.
      attr[994].setObserver(new AttrRef[]{ attr[999], attr[165], attr[164]});
    }
    { attr[995].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[908]), 
              new VariableAttr(attr[899])
            }), false))));
      // Partners are tuples 908 and 899.
      attr[995].setObserver(new AttrRef[]{ attr[1000], attr[997]});
    }
    { attr[996].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[908]), 
              new VariableAttr(attr[899])
            }), false))));
      // When 996 holds and 993 is not locked, 993 is set to 0.
      attr[996].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[996]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[993])))), new Expr[]{
        new ActionAssign(attr[993], ValueInt.New(0), false)
      }));
    }
    { attr[997].setExpr(new VariableAttr(attr[995]));
      // 997 copies 995, and 998 copies 997.
      attr[997].setObserver(attr[998]);
      attr[998].setExpr(new VariableAttr(attr[997]));
      // If 993 is locked it is set to 0; otherwise ea17 runs.
      attr[998].setRestriction(new Restriction(new VariableAttr(attr[998]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[993])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[993], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[999].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[994]), 
        new ExprIsLocked(new VariableAttr(attr[993]))
      }));
      // Read by blocks 902 (904, 905) and 893 (895, 896).
      attr[999].setObserver(new AttrRef[]{ attr[905], attr[904], attr[896], attr[895]});
    }
    { attr[1000].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[993])), 
        new ExprIsLocked(new VariableAttr(attr[995]))));
    }
    { attr[1002].setExpr(0);
      // The StandardBoolean attribute of node 1001; three extra attributes (913, 923, 1015) copy
      // it, and 152 and 153 lie outside the page.
      attr[1002].setObserver(new AttrRef[]{ attr[1015], attr[923], attr[913], attr[153], attr[152]});
    }
    { attr[1004].setExpr(0);
      // Base of block 1004..1011, which has no partners.
      attr[1004].setObserver(new AttrRef[]{ attr[1011], attr[1010], attr[1007], attr[1005]});
    }
    { attr[1005].setExpr(new VariableAttr(attr[1004]));
      // The fold-and-reset restriction for block 1004.
      attr[1005].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1005])), new Expr[]{
        new ActionAssign(attr[1004], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1004]))), 
            new ExprOrBool(new VariableAttr(attr[1005]), 
              new ExprOrBool(new VariableAttr(attr[1006]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[1005], ValueInt.New(0), true)
      }));
      // Copied by 965 and 983; 161 and 162 lie outside the page.
      attr[1005].setObserver(new AttrRef[]{ attr[1010], attr[983], attr[965], attr[162], attr[161]});
    }
    { attr[1006].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            ValueNothing.valueNothing, false))));
      // The ExprForall list is ValueNothing, so there are no partner tuples to read.
      attr[1006].setObserver(new AttrRef[]{ attr[1011], attr[1008]});
    }
    { attr[1007].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            ValueNothing.valueNothing, false))));
      // When 1007 holds and 1004 is not locked, 1004 is set to 0.
      attr[1007].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1007]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1004])))), new Expr[]{
        new ActionAssign(attr[1004], ValueInt.New(0), false)
      }));
    }
    { attr[1008].setExpr(new VariableAttr(attr[1006]));
      // 1008 copies 1006, and 1009 copies 1008.
      attr[1008].setObserver(attr[1009]);
      attr[1009].setExpr(new VariableAttr(attr[1008]));
      // If 1004 is locked it is set to 0; otherwise ea17 runs.
      attr[1009].setRestriction(new Restriction(new VariableAttr(attr[1009]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1004])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[1004], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[1010].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[1005]), 
        new ExprIsLocked(new VariableAttr(attr[1004]))
      }));
    }
    { attr[1011].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1004])), 
        new ExprIsLocked(new VariableAttr(attr[1006]))));
    }
    { attr[1013].setExpr(0);
      // A constant 0 field attribute observed by 140 and 141.
      attr[1013].setObserver(new AttrRef[]{ attr[141], attr[140]});
    }
    { attr[1015].setExpr(new VariableAttr(attr[1002]));
    }
    { attr[1016].setExpr(0);
      // Base of block 1016..1023, the last block; its final attribute is the page's lastAttrNo.
      attr[1016].setObserver(new AttrRef[]{ attr[1023], attr[1019], attr[1022], attr[1017]});
    }
    { attr[1017].setExpr(new VariableAttr(attr[1016]));
      // The fold-and-reset restriction for block 1016.
      attr[1017].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1017])), new Expr[]{
        new ActionAssign(attr[1016], 
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1016]))), 
            new ExprOrBool(new VariableAttr(attr[1017]), 
              new ExprOrBool(new VariableAttr(attr[1018]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[1017], ValueInt.New(0), true)
      }));
      // Copied by 945 and read by 933; 137 and 138 lie outside the page.
      attr[1017].setObserver(new AttrRef[]{ attr[945], attr[1022], attr[138], attr[137], attr[933]});
    }
    { attr[1018].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[930]), 
              new VariableAttr(attr[920])
            }), false))));
      // Partners are tuples 930 and 920.
      attr[1018].setObserver(new AttrRef[]{ attr[1023], attr[1020]});
    }
    { attr[1019].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[]{
              new VariableAttr(attr[930]), 
              new VariableAttr(attr[920])
            }), false))));
      // When 1019 holds and 1016 is not locked, 1016 is set to 0.
      attr[1019].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1019]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1016])))), new Expr[]{
        new ActionAssign(attr[1016], ValueInt.New(0), false)
      }));
    }
    { attr[1020].setExpr(new VariableAttr(attr[1018]));
      // 1020 copies 1018, and 1021 copies 1020.
      attr[1020].setObserver(attr[1021]);
      attr[1021].setExpr(new VariableAttr(attr[1020]));
      // If 1016 is locked it is set to 0; otherwise ea17 runs.
      attr[1021].setRestriction(new Restriction(new VariableAttr(attr[1021]), new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1016])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[1016], ValueInt.New(0), false)
          }), 
          new ActionList(Cache.c1.ea17))
      }));
    }
    { attr[1022].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[1017]), 
        new ExprIsLocked(new VariableAttr(attr[1016]))
      }));
      // Read by blocks 924 (926, 927) and 914 (916, 917).
      attr[1022].setObserver(new AttrRef[]{ attr[927], attr[926], attr[917], attr[916]});
    }
    { attr[1023].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1016])), 
        new ExprIsLocked(new VariableAttr(attr[1018]))));
    }
    { // self.firstAttrNo
      ((Attr)subNode[0]).setExpr(875);
    }
    { // self.lastAttrNo
      ((Attr)subNode[1]).setExpr(1023);
    }

  }
}
