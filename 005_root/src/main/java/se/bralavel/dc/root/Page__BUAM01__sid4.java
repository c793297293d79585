/*
 * Defines one page of a form whose attributes are numbered 882 to 1030, and builds it in two
 * steps. A constructor creates the 28 child nodes: six page attributes, two groups and twenty
 * boolean or radio fields. Each child is given the attribute number where its block starts. Once
 * the form's shared table formRoot.attr is filled, buildRef gives every attribute in that range
 * its expression, restriction and observer list. The twelve radio fields each repeat one block of
 * attributes and export a tuple that peer fields read, so the fields in a peer set see each
 * other's state, while other attributes copy or negate values of neighbouring fields or notify
 * attributes outside the range.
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
 * All state lives in fields inherited from Page (subNode, name, firstAttrNo, lastAttrNo, formRoot,
 * buildRef_hasBeenCalled); the class declares none of its own.
 */
public class Page__BUAM01__sid4 extends Page {
  /**
   * Only logs the class name; subNode, name and the attribute range are not set by this
   * constructor.
   */
  public Page__BUAM01__sid4() {
    System.out.println("Loading Page__BUAM01__sid4");
  }
  /**
   * Passes a null name array down so the node tree is built first, then replaces name with a
   * one-element array and records the span 882..1030. The span runs from the FirstAttrNo attribute
   * (882) to the last attribute of the final radio block (field 1021 uses 1023..1030). Only this
   * constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BUAM01__sid4(Form p, Section parent, String pName, int pNo) {
    this(p, parent, (String []) null, pNo);
    name = new String [] { pName };
    firstAttrNo = 882;
    lastAttrNo = 1030;
  }
  /**
   * Builds the fixed child list in the order buildRef later visits it. A field's block runs from
   * its own number up to the next child's number minus one; for example, the radio field at 899
   * owns 900..907 and the boolean field at 917 owns 918.
   */
  public Page__BUAM01__sid4(Form p, Section parent, String[] pName, int pNo) {
    super(p, parent, pName, pNo);
    // The size is exactly 6 attributes + 2 groups + 20 fields; adding a child without growing the
    // array throws ArrayIndexOutOfBoundsException.
    subNode = new Section[28];
    // The trailing 1, 2 and 4 on the Attr constructors for 882, 883 and 887 are the same constants
    // buildRef first gives those attributes as expressions.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 882, Type.typeInt,1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 883, Type.typeInt,2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 884, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 885, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 886, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 887, TypeUserDef.tPAGENO(),4);
    // The groups occupy 888..894 and 895..898; buildRef refers to them only as observer targets
    // (891, 894, 898).
    subNode[6] = new Group__BUAM01__sid4__Group1(p, this, "Group1", 888);
    subNode[7] = new Group__BUAM01__sid4__Group2(p, this, "Group2", 895);
    // Radio fields built without a trailing 0 (899, 908, 999, 1010) span nine numbers, and the
    // first of them is a base value that buildRef sets to 0.
    subNode[8] = new Field__RadioBooleanN(p, this, new String[]{"F1","FÖRBOK",""}, 899);
    subNode[9] = new Field__RadioBooleanN(p, this, new String[]{"F10","ÅRSBOK",""}, 908);
    subNode[10] = new Field__StandardBoolean(p, this, new String[]{"F11","KU",""}, 917);
    // Radio fields given a trailing 0 span ten numbers. Their first attribute (here 920) is bound
    // in buildRef to another field's value, and the usual block starts one number later
    // (921..928). All eight such fields (919, 929, 941, 951, 961, 971, 989, 1021) follow this
    // shape.
    subNode[11] = new Field__RadioBooleanN(p, this, new String[]{"F12","KUNDEF",""}, 919,0);
    subNode[12] = new Field__RadioBooleanN(p, this, new String[]{"F13","KUNDAB",""}, 929,0);
    subNode[13] = new Field__StandardBoolean(p, this, new String[]{"F14","ABHB",""}, 939);
    subNode[14] = new Field__RadioBooleanN(p, this, Cache.c1.f315, 941,0);
    subNode[15] = new Field__RadioBooleanN(p, this, Cache.c1.f382, 951,0);
    subNode[16] = new Field__RadioBooleanN(p, this, Cache.c1.f383, 961,0);
    subNode[17] = new Field__RadioBooleanN(p, this, new String[]{"F2","SKDOMBUD",""}, 971,0);
    subNode[18] = new Field__StandardBoolean(p, this, Cache.c1.f384, 981);
    subNode[19] = new Field__StandardBoolean(p, this, Cache.c1.f385, 983);
    subNode[20] = new Field__StandardBoolean(p, this, Cache.c2.f929, 985);
    subNode[21] = new Field__StandardBoolean(p, this, new String[]{"F3","LR",""}, 987);
    subNode[22] = new Field__RadioBooleanN(p, this, new String[]{"F4","SKDEJOMBUD",""}, 989,0);
    subNode[23] = new Field__RadioBooleanN(p, this, new String[]{"F5","BSÅR",""}, 999);
    subNode[24] = new Field__StandardBoolean(p, this, new String[]{"F6","BOLDEKL",""}, 1008);
    subNode[25] = new Field__RadioBooleanN(p, this, new String[]{"F7","SKD",""}, 1010);
    subNode[26] = new Field__StandardBoolean(p, this, new String[]{"F8","YTTJÄNST",""}, 1019);
    subNode[27] = new Field__RadioBooleanN(p, this, new String[]{"F9","KUNDHB",""}, 1021,0);
  }
  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    // Every lookup below indexes attr by the absolute numbers handed out in the constructor, so
    // formRoot.attr must already hold this page's 882..1030 and the outside attributes named as
    // observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike super.buildRef, which the flag below limits.
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false; this method never
    // sets that flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is wired first, in subNode order, before the page-level settings that follow.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Page attributes: 882 and 883 get the constants 1 and 2, the three view-state attributes
    // start as ValueNothing, and nr (887) gets 4 and notifies attr[11], which lies outside this
    // page's range.
    attr[882].setExpr(1);
    attr[883].setExpr(2);
    attr[884].setExpr(ValueNothing.valueNothing);
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[887].setExpr(4);
    attr[887].setObserver(attr[11]);
    // Block of the radio field at 899 (900..907); the same eight-attribute shape repeats for every
    // radio field below, with only the numbers and peer tuples changed. 900 is the base value,
    // starting at 0. Each observer listed for it (907, 906, 903, 901) refers to 900 in its
    // expression or restriction.
    attr[900].setExpr(0);
    attr[900].setObserver(new AttrRef [] { attr[907],attr[906],attr[903],attr[901] });
    // 901 mirrors the base value and notifies 158 and 159 outside the page besides 906.
    attr[901].setExpr(new VariableAttr(attr[900]));
    // The restriction fires when 901 itself is locked. It assigns to 900 the or of (900 not
    // locked, 901, 902, 0), then assigns 0 to 901 with the flag true. For example, with 900
    // unlocked the first term is already true, so 900 receives true whatever 901 holds. With 900
    // locked, 901 = 0 and 902 = 1, the chain yields 1.
    attr[901].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[901])),new Expr[] {new ActionAssign(attr[900],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[900]))),new ExprOrBool(new VariableAttr(attr[901]),new ExprOrBool(new VariableAttr(attr[902]), ValueInt.New(0)))),false),new ActionAssign(attr[901], ValueInt.New(0),true) }));
    attr[901].setObserver(new AttrRef [] { attr[906],attr[159],attr[158] });
    // 902 is the negation of ExprEmpty over an ExprForall that takes ExprFirst of each element of
    // [1006, 915], the tuples exported by the radio fields at 999 and 908. 903 on the next line
    // runs the same test over ExprSecond, the peers' locked flags. Fields 899, 908 and 999 thus
    // each read the other two: 911/912 read 1006 and 906, and 1002/1003 read 915 and 906.
    attr[902].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[1006]),new VariableAttr(attr[915]) }),false))));
    attr[902].setObserver(new AttrRef [] { attr[907],attr[904] });
    attr[903].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[1006]),new VariableAttr(attr[915]) }),false))));
    // When 903 is true and 900 is not locked, 900 is assigned 0 with the flag false.
    attr[903].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[903]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[900])))),new Expr[] {new ActionAssign(attr[900],ValueInt.New(0),false) }));
    // 904 and 905 relay 902 in two steps; 904's only observer is 905.
    attr[904].setExpr(new VariableAttr(attr[902]));
    attr[904].setObserver(attr[905]);
    attr[905].setExpr(new VariableAttr(attr[904]));
    // When 905 is true, 900 is set back to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs. Every radio block on this page ends its relay with this same ea17 list.
    attr[905].setRestriction(new Restriction(new VariableAttr(attr[905]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[900])),new ActionList (new Expr[] {new ActionAssign(attr[900],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    // 906 is the tuple this field exports: the mirrored value 901 and whether 900 is locked. Its
    // observers are the first- and second-component tests of both peers (1002/1003 for field 999,
    // 911/912 for field 908).
    attr[906].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[901]), new ExprIsLocked(new VariableAttr(attr[900])) }));
    attr[906].setObserver(new AttrRef [] { attr[1003],attr[1002],attr[912],attr[911] });
    // True when either the base value 900 or the first-component test 902 is locked.
    attr[907].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[900])),new ExprIsLocked(new VariableAttr(attr[902]))));
    // Block of the radio field at 908 (909..916), peered with 999 through tuple 1006 and with 899
    // through tuple 906.
    attr[909].setExpr(0);
    attr[909].setObserver(new AttrRef [] { attr[916],attr[912],attr[915],attr[910] });
    attr[910].setExpr(new VariableAttr(attr[909]));
    attr[910].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[910])),new Expr[] {new ActionAssign(attr[909],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[909]))),new ExprOrBool(new VariableAttr(attr[910]),new ExprOrBool(new VariableAttr(attr[911]), ValueInt.New(0)))),false),new ActionAssign(attr[910], ValueInt.New(0),true) }));
    attr[910].setObserver(new AttrRef [] { attr[915],attr[162],attr[161] });
    attr[911].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[1006]),new VariableAttr(attr[906]) }),false))));
    attr[911].setObserver(new AttrRef [] { attr[916],attr[913] });
    attr[912].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[1006]),new VariableAttr(attr[906]) }),false))));
    attr[912].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[912]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[909])))),new Expr[] {new ActionAssign(attr[909],ValueInt.New(0),false) }));
    attr[913].setExpr(new VariableAttr(attr[911]));
    attr[913].setObserver(attr[914]);
    attr[914].setExpr(new VariableAttr(attr[913]));
    attr[914].setRestriction(new Restriction(new VariableAttr(attr[914]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[909])),new ActionList (new Expr[] {new ActionAssign(attr[909],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[915].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[910]), new ExprIsLocked(new VariableAttr(attr[909])) }));
    attr[915].setObserver(new AttrRef [] { attr[1003],attr[1002],attr[903],attr[902] });
    attr[916].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[909])),new ExprIsLocked(new VariableAttr(attr[911]))));
    // The boolean field at 917 holds only 918, a constant 0 that notifies 152 and 153 outside the
    // range. 988 (field 987) and 1020 (field 1019) follow the same pattern with other outside
    // observers.
    attr[918].setExpr(0);
    attr[918].setObserver(new AttrRef [] { attr[153],attr[152] });
    // 920, 930 and 1022, the leading attributes of the radio fields at 919, 929 and 1021, all copy
    // 1009, the value of the boolean field at 1008. 1009 lists all three among its observers.
    attr[920].setExpr(new VariableAttr(attr[1009]));
    // Block of the field at 919. Its tests read [937, 1029], the tuples of fields 929 and 1021,
    // making 919, 929 and 1021 a second peer set.
    attr[921].setExpr(0);
    attr[921].setObserver(new AttrRef [] { attr[928],attr[927],attr[924],attr[922] });
    attr[922].setExpr(new VariableAttr(attr[921]));
    attr[922].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[922])),new Expr[] {new ActionAssign(attr[921],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[921]))),new ExprOrBool(new VariableAttr(attr[922]),new ExprOrBool(new VariableAttr(attr[923]), ValueInt.New(0)))),false),new ActionAssign(attr[922], ValueInt.New(0),true) }));
    // Besides its own block and two outside attributes, 922 notifies 962, which copies it into the
    // leading attribute of field 961.
    attr[922].setObserver(new AttrRef [] { attr[962],attr[927],attr[138],attr[137] });
    attr[923].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[937]),new VariableAttr(attr[1029]) }),false))));
    attr[923].setObserver(new AttrRef [] { attr[928],attr[925] });
    attr[924].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[937]),new VariableAttr(attr[1029]) }),false))));
    attr[924].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[924]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[921])))),new Expr[] {new ActionAssign(attr[921],ValueInt.New(0),false) }));
    attr[925].setExpr(new VariableAttr(attr[923]));
    attr[925].setObserver(attr[926]);
    attr[926].setExpr(new VariableAttr(attr[925]));
    attr[926].setRestriction(new Restriction(new VariableAttr(attr[926]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[921])),new ActionList (new Expr[] {new ActionAssign(attr[921],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[927].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[922]), new ExprIsLocked(new VariableAttr(attr[921])) }));
    attr[927].setObserver(new AttrRef [] { attr[1026],attr[1025],attr[934],attr[933] });
    attr[928].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[921])),new ExprIsLocked(new VariableAttr(attr[923]))));
    attr[930].setExpr(new VariableAttr(attr[1009]));
    // Block of the field at 929. Its mirrored value 932 also feeds 942 (field 941) and 940 (field
    // 939), which is why both appear among 932's observers.
    attr[931].setExpr(0);
    attr[931].setObserver(new AttrRef [] { attr[938],attr[934],attr[937],attr[932] });
    attr[932].setExpr(new VariableAttr(attr[931]));
    attr[932].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[932])),new Expr[] {new ActionAssign(attr[931],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[931]))),new ExprOrBool(new VariableAttr(attr[932]),new ExprOrBool(new VariableAttr(attr[933]), ValueInt.New(0)))),false),new ActionAssign(attr[932], ValueInt.New(0),true) }));
    attr[932].setObserver(new AttrRef [] { attr[942],attr[937],attr[135],attr[134],attr[940] });
    // Field 929's tests read the tuples of its two peers, 1029 (field 1021) and 927 (field 919).
    attr[933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[1029]),new VariableAttr(attr[927]) }),false))));
    attr[933].setObserver(new AttrRef [] { attr[938],attr[935] });
    attr[934].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[1029]),new VariableAttr(attr[927]) }),false))));
    attr[934].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[934]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[931])))),new Expr[] {new ActionAssign(attr[931],ValueInt.New(0),false) }));
    attr[935].setExpr(new VariableAttr(attr[933]));
    attr[935].setObserver(attr[936]);
    attr[936].setExpr(new VariableAttr(attr[935]));
    attr[936].setRestriction(new Restriction(new VariableAttr(attr[936]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[931])),new ActionList (new Expr[] {new ActionAssign(attr[931],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[937].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[932]), new ExprIsLocked(new VariableAttr(attr[931])) }));
    attr[937].setObserver(new AttrRef [] { attr[1026],attr[1025],attr[924],attr[923] });
    attr[938].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[931])),new ExprIsLocked(new VariableAttr(attr[933]))));
    // The boolean field at 939 computes 940 as the or of the mirrored values of fields 929 (932),
    // 1021 (1024) and 961 (964). Each of those three lists 940 as an observer. For example, 932 =
    // 0, 1024 = 0 and 964 = 1 give 940 = 1.
    attr[940].setExpr(new ExprOrBool(new VariableAttr(attr[932]),new ExprOrBool(new VariableAttr(attr[1024]),new VariableAttr(attr[964]))));
    attr[940].setObserver(new AttrRef [] { attr[132],attr[131] });
    // 942, 952 and 962 bind the leading attributes of fields 941, 951 and 961 to the mirrored
    // values of fields 929 (932), 1021 (1024) and 919 (922).
    attr[942].setExpr(new VariableAttr(attr[932]));
    // Third peer set: 941, 951 and 961, whose tests read each other's tuples 949, 959 and 969. 944
    // also notifies 891 in Group1, while 954 notifies 894 and 964 notifies 898 in Group2.
    attr[943].setExpr(0);
    attr[943].setObserver(new AttrRef [] { attr[950],attr[949],attr[946],attr[944] });
    attr[944].setExpr(new VariableAttr(attr[943]));
    attr[944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[944])),new Expr[] {new ActionAssign(attr[943],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[943]))),new ExprOrBool(new VariableAttr(attr[944]),new ExprOrBool(new VariableAttr(attr[945]), ValueInt.New(0)))),false),new ActionAssign(attr[944], ValueInt.New(0),true) }));
    attr[944].setObserver(new AttrRef [] { attr[984],attr[949],attr[891] });
    // Field 941's tests read tuples 959 and 969 of its peers 951 and 961.
    attr[945].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[959]),new VariableAttr(attr[969]) }),false))));
    attr[945].setObserver(new AttrRef [] { attr[950],attr[947] });
    attr[946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[959]),new VariableAttr(attr[969]) }),false))));
    attr[946].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[946]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[943])))),new Expr[] {new ActionAssign(attr[943],ValueInt.New(0),false) }));
    attr[947].setExpr(new VariableAttr(attr[945]));
    attr[947].setObserver(attr[948]);
    attr[948].setExpr(new VariableAttr(attr[947]));
    attr[948].setRestriction(new Restriction(new VariableAttr(attr[948]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[943])),new ActionList (new Expr[] {new ActionAssign(attr[943],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[949].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[944]), new ExprIsLocked(new VariableAttr(attr[943])) }));
    attr[949].setObserver(new AttrRef [] { attr[966],attr[965],attr[956],attr[955] });
    attr[950].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[943])),new ExprIsLocked(new VariableAttr(attr[945]))));
    attr[952].setExpr(new VariableAttr(attr[1024]));
    attr[953].setExpr(0);
    attr[953].setObserver(new AttrRef [] { attr[960],attr[956],attr[959],attr[954] });
    attr[954].setExpr(new VariableAttr(attr[953]));
    attr[954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[954])),new Expr[] {new ActionAssign(attr[953],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[953]))),new ExprOrBool(new VariableAttr(attr[954]),new ExprOrBool(new VariableAttr(attr[955]), ValueInt.New(0)))),false),new ActionAssign(attr[954], ValueInt.New(0),true) }));
    attr[954].setObserver(new AttrRef [] { attr[986],attr[959],attr[894] });
    // Field 951's tests read tuples 949 and 969 of its peers 941 and 961.
    attr[955].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[949]),new VariableAttr(attr[969]) }),false))));
    attr[955].setObserver(new AttrRef [] { attr[960],attr[957] });
    attr[956].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[949]),new VariableAttr(attr[969]) }),false))));
    attr[956].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[956]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[953])))),new Expr[] {new ActionAssign(attr[953],ValueInt.New(0),false) }));
    attr[957].setExpr(new VariableAttr(attr[955]));
    attr[957].setObserver(attr[958]);
    attr[958].setExpr(new VariableAttr(attr[957]));
    attr[958].setRestriction(new Restriction(new VariableAttr(attr[958]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[953])),new ActionList (new Expr[] {new ActionAssign(attr[953],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[959].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[954]), new ExprIsLocked(new VariableAttr(attr[953])) }));
    attr[959].setObserver(new AttrRef [] { attr[966],attr[965],attr[946],attr[945] });
    attr[960].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[953])),new ExprIsLocked(new VariableAttr(attr[955]))));
    attr[962].setExpr(new VariableAttr(attr[922]));
    attr[963].setExpr(0);
    attr[963].setObserver(new AttrRef [] { attr[970],attr[966],attr[969],attr[964] });
    attr[964].setExpr(new VariableAttr(attr[963]));
    attr[964].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[964])),new Expr[] {new ActionAssign(attr[963],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[963]))),new ExprOrBool(new VariableAttr(attr[964]),new ExprOrBool(new VariableAttr(attr[965]), ValueInt.New(0)))),false),new ActionAssign(attr[964], ValueInt.New(0),true) }));
    attr[964].setObserver(new AttrRef [] { attr[982],attr[969],attr[898],attr[940] });
    // Field 961's tests read tuples 949 and 959 of its peers 941 and 951.
    attr[965].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[949]),new VariableAttr(attr[959]) }),false))));
    attr[965].setObserver(new AttrRef [] { attr[970],attr[967] });
    attr[966].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[949]),new VariableAttr(attr[959]) }),false))));
    attr[966].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[966]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[963])))),new Expr[] {new ActionAssign(attr[963],ValueInt.New(0),false) }));
    attr[967].setExpr(new VariableAttr(attr[965]));
    attr[967].setObserver(attr[968]);
    attr[968].setExpr(new VariableAttr(attr[967]));
    attr[968].setRestriction(new Restriction(new VariableAttr(attr[968]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[963])),new ActionList (new Expr[] {new ActionAssign(attr[963],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[969].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[964]), new ExprIsLocked(new VariableAttr(attr[963])) }));
    attr[969].setObserver(new AttrRef [] { attr[956],attr[955],attr[946],attr[945] });
    attr[970].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[963])),new ExprIsLocked(new VariableAttr(attr[965]))));
    // 972 and 990, the leading attributes of fields 971 and 989, both copy 1012, the mirrored
    // value of field 1010; 1012 lists both as observers.
    attr[972].setExpr(new VariableAttr(attr[1012]));
    // Fields 971 and 989 form a pair: 975/976 read only tuple 997 and 993/994 read only tuple 979,
    // each a one-element list.
    attr[973].setExpr(0);
    attr[973].setObserver(new AttrRef [] { attr[980],attr[979],attr[976],attr[974] });
    attr[974].setExpr(new VariableAttr(attr[973]));
    attr[974].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[974])),new Expr[] {new ActionAssign(attr[973],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[973]))),new ExprOrBool(new VariableAttr(attr[974]),new ExprOrBool(new VariableAttr(attr[975]), ValueInt.New(0)))),false),new ActionAssign(attr[974], ValueInt.New(0),true) }));
    attr[974].setObserver(new AttrRef [] { attr[979],attr[150],attr[149] });
    attr[975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[997]) }),false))));
    attr[975].setObserver(new AttrRef [] { attr[980],attr[977] });
    attr[976].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[997]) }),false))));
    attr[976].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[976]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[973])))),new Expr[] {new ActionAssign(attr[973],ValueInt.New(0),false) }));
    attr[977].setExpr(new VariableAttr(attr[975]));
    attr[977].setObserver(attr[978]);
    attr[978].setExpr(new VariableAttr(attr[977]));
    attr[978].setRestriction(new Restriction(new VariableAttr(attr[978]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[973])),new ActionList (new Expr[] {new ActionAssign(attr[973],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[979].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[974]), new ExprIsLocked(new VariableAttr(attr[973])) }));
    attr[979].setObserver(new AttrRef [] { attr[994],attr[993] });
    attr[980].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[973])),new ExprIsLocked(new VariableAttr(attr[975]))));
    // The boolean fields at 981, 983 and 985 hold the negations of the mirrored values 964, 944
    // and 954; for example, 964 = 1 gives 982 = 0. Each source lists its negation as an observer.
    attr[982].setExpr(new ExprNot(new VariableAttr(attr[964])));
    attr[984].setExpr(new ExprNot(new VariableAttr(attr[944])));
    attr[986].setExpr(new ExprNot(new VariableAttr(attr[954])));
    attr[988].setExpr(0);
    attr[988].setObserver(new AttrRef [] { attr[171],attr[170] });
    attr[990].setExpr(new VariableAttr(attr[1012]));
    attr[991].setExpr(0);
    attr[991].setObserver(new AttrRef [] { attr[998],attr[994],attr[997],attr[992] });
    attr[992].setExpr(new VariableAttr(attr[991]));
    attr[992].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[992])),new Expr[] {new ActionAssign(attr[991],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[991]))),new ExprOrBool(new VariableAttr(attr[992]),new ExprOrBool(new VariableAttr(attr[993]), ValueInt.New(0)))),false),new ActionAssign(attr[992], ValueInt.New(0),true) }));
    attr[992].setObserver(new AttrRef [] { attr[997],attr[147],attr[146] });
    attr[993].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[979]) }),false))));
    attr[993].setObserver(new AttrRef [] { attr[998],attr[995] });
    attr[994].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[979]) }),false))));
    attr[994].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[994]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[991])))),new Expr[] {new ActionAssign(attr[991],ValueInt.New(0),false) }));
    attr[995].setExpr(new VariableAttr(attr[993]));
    attr[995].setObserver(attr[996]);
    attr[996].setExpr(new VariableAttr(attr[995]));
    attr[996].setRestriction(new Restriction(new VariableAttr(attr[996]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[991])),new ActionList (new Expr[] {new ActionAssign(attr[991],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[997].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[992]), new ExprIsLocked(new VariableAttr(attr[991])) }));
    attr[997].setObserver(new AttrRef [] { attr[976],attr[975] });
    attr[998].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[991])),new ExprIsLocked(new VariableAttr(attr[993]))));
    // Block of the field at 999, which completes the first peer set by reading tuples 915 and 906.
    attr[1000].setExpr(0);
    attr[1000].setObserver(new AttrRef [] { attr[1007],attr[1003],attr[1006],attr[1001] });
    attr[1001].setExpr(new VariableAttr(attr[1000]));
    attr[1001].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1001])),new Expr[] {new ActionAssign(attr[1000],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1000]))),new ExprOrBool(new VariableAttr(attr[1001]),new ExprOrBool(new VariableAttr(attr[1002]), ValueInt.New(0)))),false),new ActionAssign(attr[1001], ValueInt.New(0),true) }));
    attr[1001].setObserver(new AttrRef [] { attr[1006],attr[168],attr[167] });
    attr[1002].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[915]),new VariableAttr(attr[906]) }),false))));
    attr[1002].setObserver(new AttrRef [] { attr[1007],attr[1004] });
    attr[1003].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[915]),new VariableAttr(attr[906]) }),false))));
    attr[1003].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1003]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1000])))),new Expr[] {new ActionAssign(attr[1000],ValueInt.New(0),false) }));
    attr[1004].setExpr(new VariableAttr(attr[1002]));
    attr[1004].setObserver(attr[1005]);
    attr[1005].setExpr(new VariableAttr(attr[1004]));
    attr[1005].setRestriction(new Restriction(new VariableAttr(attr[1005]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1000])),new ActionList (new Expr[] {new ActionAssign(attr[1000],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[1006].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1001]), new ExprIsLocked(new VariableAttr(attr[1000])) }));
    attr[1006].setObserver(new AttrRef [] { attr[912],attr[911],attr[903],attr[902] });
    attr[1007].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1000])),new ExprIsLocked(new VariableAttr(attr[1002]))));
    // The base value of the boolean field at 1008 starts at 0. Besides the three leading radio
    // attributes that copy it, it notifies 155 and 156 outside the range.
    attr[1009].setExpr(0);
    attr[1009].setObserver(new AttrRef [] { attr[1022],attr[930],attr[920],attr[156],attr[155] });
    // Block of the field at 1010, which has no peers. 1013 and 1014 run ExprForall over
    // ValueNothing instead of a list of tuples, and its tuple 1017 is given no observers.
    attr[1011].setExpr(0);
    attr[1011].setObserver(new AttrRef [] { attr[1018],attr[1017],attr[1014],attr[1012] });
    attr[1012].setExpr(new VariableAttr(attr[1011]));
    attr[1012].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1012])),new Expr[] {new ActionAssign(attr[1011],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011]))),new ExprOrBool(new VariableAttr(attr[1012]),new ExprOrBool(new VariableAttr(attr[1013]), ValueInt.New(0)))),false),new ActionAssign(attr[1012], ValueInt.New(0),true) }));
    attr[1012].setObserver(new AttrRef [] { attr[1017],attr[990],attr[972],attr[165],attr[164] });
    attr[1013].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[1013].setObserver(new AttrRef [] { attr[1018],attr[1015] });
    attr[1014].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[1014].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1014]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011])))),new Expr[] {new ActionAssign(attr[1011],ValueInt.New(0),false) }));
    attr[1015].setExpr(new VariableAttr(attr[1013]));
    attr[1015].setObserver(attr[1016]);
    attr[1016].setExpr(new VariableAttr(attr[1015]));
    attr[1016].setRestriction(new Restriction(new VariableAttr(attr[1016]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])),new ActionList (new Expr[] {new ActionAssign(attr[1011],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[1017].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1012]), new ExprIsLocked(new VariableAttr(attr[1011])) }));
    attr[1018].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1011])),new ExprIsLocked(new VariableAttr(attr[1013]))));
    attr[1020].setExpr(0);
    attr[1020].setObserver(new AttrRef [] { attr[144],attr[143] });
    attr[1022].setExpr(new VariableAttr(attr[1009]));
    // Block of the field at 1021, last of the second peer set. Its last attribute, 1030, is the
    // page's lastAttrNo.
    attr[1023].setExpr(0);
    attr[1023].setObserver(new AttrRef [] { attr[1030],attr[1026],attr[1029],attr[1024] });
    attr[1024].setExpr(new VariableAttr(attr[1023]));
    attr[1024].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1024])),new Expr[] {new ActionAssign(attr[1023],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023]))),new ExprOrBool(new VariableAttr(attr[1024]),new ExprOrBool(new VariableAttr(attr[1025]), ValueInt.New(0)))),false),new ActionAssign(attr[1024], ValueInt.New(0),true) }));
    attr[1024].setObserver(new AttrRef [] { attr[952],attr[1029],attr[141],attr[140],attr[940] });
    // Field 1021's tests read tuples 937 and 927 of its peers 929 and 919.
    attr[1025].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[937]),new VariableAttr(attr[927]) }),false))));
    attr[1025].setObserver(new AttrRef [] { attr[1030],attr[1027] });
    attr[1026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList (new Expr [] { new VariableAttr(attr[937]),new VariableAttr(attr[927]) }),false))));
    attr[1026].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1026]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023])))),new Expr[] {new ActionAssign(attr[1023],ValueInt.New(0),false) }));
    attr[1027].setExpr(new VariableAttr(attr[1025]));
    attr[1027].setObserver(attr[1028]);
    attr[1028].setExpr(new VariableAttr(attr[1027]));
    attr[1028].setRestriction(new Restriction(new VariableAttr(attr[1028]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1023])),new ActionList (new Expr[] {new ActionAssign(attr[1023],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17) )  }));
    attr[1029].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1024]), new ExprIsLocked(new VariableAttr(attr[1023])) }));
    attr[1029].setObserver(new AttrRef [] { attr[934],attr[933],attr[924],attr[923] });
    attr[1030].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1023])),new ExprIsLocked(new VariableAttr(attr[1025]))));
    ((Attr)subNode[0]).setExpr(882);
    ((Attr)subNode[1]).setExpr(1030);
  }
}
