/*
 * Builds one form page as a fixed tree of 42 sub-nodes and then wires the attributes it owns,
 * numbered 37 to 127, into expressions, restrictions and observer links. The constructors create
 * the sub-nodes in order, giving each the form root, this page and a starting attribute number, so
 * each node's share of the range is fixed by where the next one starts. buildRef must run after
 * construction: it first lets the parent and every sub-node build their own references, then
 * configures entries of formRoot.attr by number. Values come into this page through indexed
 * references to nodes 169, 202 and 203, and leave through observer lists, selection references to
 * nodes 169 and 171 to 174, and the assignments made when a restriction's condition holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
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
 * The node list and attribute wiring are written out in code; formRoot, subNode, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are inherited, not declared here.
 */
public class Page__BADM01__sid1 extends Page {
 /**
  * Only logs a loading message; it creates no sub-nodes and sets no attribute range, which the
  * other two constructors do.
  */
 public Page__BADM01__sid1() {
  System.out.println("Loading Page__BADM01__sid1");
 }
 /**
  * Single-name variant: it delegates with a null name array, then stores pageName as a one-element
  * array and fixes the attribute range this page owns.
  */
 public Page__BADM01__sid1(Form formRoot, Section sectionParent, String pageName, int nodeId) {
  // The cast to String[] is required because a bare null would match both the String and the
  // String[] overloads and fail to compile as ambiguous.
  this(formRoot, sectionParent, (String[])null, nodeId);
  // Runs after the delegated constructor has finished, so this array is the value left in name.
  name = new String[] {pageName};
  // Equals the number given to the FirstAttrNo node, the first entry of subNode.
  firstAttrNo = 37;
  // Is the last number used: the final field starts at 126 and takes 126 and 127 (buildRef sets
  // attr[127]).
  lastAttrNo = 127;
 }
 /**
  * The last argument of each sub-node is its first attribute number, and the numbers rise through
  * the array, so the gap to the next entry gives the span. For example, the group at 54 is
  * followed by one at 57, so it covers 54 to 56.
  */
 public Page__BADM01__sid1(Form formRoot, Section sectionParent, String pageNames[], int nodeId) {
  // pageNames is passed on unchanged and is null when reached from the single-name constructor.
  super(formRoot, sectionParent, pageNames, nodeId);
  // Its size must match the assignments below (indices 0 to 41), because buildRef calls buildRef
  // on every element and a slot left null would throw a NullPointerException there.
  subNode = new Section[42];
  // Number 37, created with initial value 1; buildRef sets attr[37] to 1 and, as its very last
  // step, sets this node's expression to 37.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  37, Type.typeInt, 1);
  // Number 38, created with initial value 2; buildRef sets attr[38] to 2 and finally sets this
  // node to 127, matching lastAttrNo.
  subNode[1] = new Attr(formRoot, this, "LastAttrNo",  38, Type.typeInt, 2);
  // Numbers 39, 40 and 41 (this line and the next two) each get ValueNothing.valueNothing as their
  // expression in buildRef, with no restriction and no observer.
  subNode[2] = new Attr(formRoot, this, "PageIsVisible",  39, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused",  40, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField",  41, Type.typeInt);
  // Number 42 gets expression 1 and lists attr[11] as its observer. That is the only direct
  // attr[...] link from this page to a number below its own range.
  subNode[5] = new Attr(formRoot, this, "nr",  42, TypeUserDef.tPAGENO(), 1);
  // Number 43: buildRef gives it an ExprIf on AttrRefWithIndex(202,416,7,valueInt1), with a
  // then-branch holding a one-element ExprList of (202,554,7,valueInt1) and an else-branch holding
  // an empty ExprList. attr[44] is its observer.
  subNode[6] = new Attr(formRoot, this, "Efterlevande",  43, Cache.c1.t35);
  // Number 44: an ExprForall over an ExprZip of (203,226,1) with (203,389,1), using ExprSecond and
  // ExprFirst of local variable 0. Its restriction fires on content in attr[43] or attr[44]. It
  // assigns attr[67] the ExprLength of the two lists joined, e.g. 1 plus 3 items gives 4, and
  // column-assigns the joined list to attr[72].
  subNode[7] = new Attr(formRoot, this, "NamnLista",  44, Cache.c1.t35);
  // Number 45 follows the pattern of 43, choosing between (202,403,7,valueInt1) and an empty list
  // on the same 202/416 condition; attr[46] is its observer.
  subNode[8] = new Attr(formRoot, this, "EfterlevandeAdress",  45, Cache.c1.t35);
  // Number 46 zips (203,218,1) with (203,389,1). Its restriction writes the joined length of
  // attr[45] and attr[46] to attr[67] and the joined list to column attr[74].
  subNode[9] = new Attr(formRoot, this, "AdressLista",  46, Cache.c1.t35);
  // Number 47 uses (202,630,7,valueInt1) under the same 202/416 condition and lists attr[48] as
  // observer.
  subNode[10] = new Attr(formRoot, this, "EfterlevandeAdress2",  47, Cache.c1.t35);
  // Number 48 zips (203,383,1) with the shared (203,389,1). Its restriction writes the length of
  // attr[47] joined with attr[48] to attr[67] and the joined list to column attr[76].
  subNode[11] = new Attr(formRoot, this, "AdressLista2",  48, Cache.c1.t35);
  // Number 49 uses (202,533,7,valueInt1) under the 202/416 condition and lists attr[50] as
  // observer.
  subNode[12] = new Attr(formRoot, this, "EfterlevandePostAdress",  49, Cache.c1.t35);
  // Number 50 zips (203,318,1) with (203,389,1). Its restriction writes the joined length of
  // attr[49] and attr[50] to attr[67] and the list to column attr[78].
  subNode[13] = new Attr(formRoot, this, "PostadressLista",  50, Cache.c1.t35);
  // Number 51 uses (202,390,7,valueInt1) under the 202/416 condition and lists attr[52] as
  // observer.
  subNode[14] = new Attr(formRoot, this, "EfterlevandeLandLista",  51, Cache.c1.t35);
  // Number 52 zips (203,224,1) with (203,389,1). Its restriction writes the joined length of
  // attr[51] and attr[52] to attr[67] and the joined list to column attr[80]. All five list
  // restrictions share attr[67] as their length target.
  subNode[15] = new Attr(formRoot, this, "LandLista",  52, Cache.c1.t35);
  // Number 53 gets expression 1 and a restriction that, when attr[92] has content, assigns 1 to
  // attr[92] with the flag true. attr[92] lists this attribute among its observers.
  subNode[16] = new Attr(formRoot, this, "FixaToday",  53, Type.typeBool, 1);
  // This group and the next three each start three numbers apart (54, 57, 60, 63), so each spans
  // three attribute numbers.
  subNode[17] = new Group__BADM01__sid1__H_emtaNamn(formRoot, this, "H\u00e4mtaNamn", 54);
  subNode[18] = new Group__BADM01__sid1__L_opNummer(formRoot, this, "L\u00f6pNummer", 57);
  subNode[19] = new Group__BADM01__sid1___Ater(formRoot, this, "\u00c5ter", 60);
  subNode[20] = new Group__BADM01__sid1___Aterst_ell(formRoot, this, "\u00c5terst\u00e4ll", 63);
  // Spans 66 to 82, the gap before the first field at 83. It holds attr[67], the shared length
  // target, and attr[72], 74, 76, 78 and 80, which receive the joined lists column by column.
  subNode[21] = new Endless__BADM01__sid1__Endless1(formRoot, this, "Endless1", 66);
  // Spans 83 and 84. buildRef leaves attr[84] empty and gives it four AttrRefWithSelection
  // observers on nodes 174 down to 171, each with arguments 83, 2, 7.
  subNode[22] = new Field__StandardString(formRoot, this,  Cache.c1.f99, 83);
  // Spans 85 and 86. attr[86] starts empty and has attr[119] as observer, where it forms the left
  // part of the fallback string.
  subNode[23] = new Field__StandardString(formRoot, this,  Cache.c1.f98, 85);
  // Spans 87 and 88. attr[88] starts empty and has attr[119] as observer, where it forms the part
  // after Cache.c1.s10.
  subNode[24] = new Field__StandardString(formRoot, this,  Cache.c1.f19, 87);
  // Spans 89 and 90. attr[90] starts empty with four selection observers on nodes 174 to 171, each
  // using arguments 95, 2, 7.
  subNode[25] = new Field__StandardString(formRoot, this,  Cache.c1.f383, 89);
  // Number 92 gets ExprToday and two restrictions. The first, on any content, assigns 1 with the
  // flag true. The second fires when DateOk on the value is false and content is present: it calls
  // Msg with Cache.c1.s13, s29 and s30, then clears the value to nothing. Its observers are
  // attr[53] and selection (169,231,2,7).
  subNode[26] = new Field__TodayLock(formRoot, this, new String[] {"F2", "Datum", ""}, 91);
  // Spans 93 and 94. attr[94] reads (169,305,7,valueInt1) and carries the same DateOk check as
  // attr[92]: it calls Msg and clears the value when the check fails on non-empty content.
  subNode[27] = new Field__StandardDate(formRoot, this,  Cache.c1.f22, 93);
  // Spans 95 to 97. attr[96] takes (169,282,7,valueInt1) when (169,291,7,valueInt1) is not empty,
  // and otherwise takes attr[113]. That same 169/291 test also switches attr[99], 102, 107 and
  // 119. attr[97] mirrors attr[105].
  subNode[28] = new Field__StandardString(formRoot, this,  Cache.c1.f384, 95, 0);
  // Spans 98 to 100. attr[99] takes 169/285 or attr[115] on the 169/291 test. Its restriction
  // covers a five-character value whose fourth character differs from Cache.c1.s10. With start and
  // length arguments, it rebuilds "abcde" as "abc" plus s10 plus "de". attr[100] mirrors
  // attr[105].
  subNode[29] = new Field__PostnummerString(formRoot, this,  Cache.c1.f385, 98, 0);
  // Spans 101 to 103. attr[102] takes 169/288 or attr[117] on the 169/291 test, and attr[103]
  // mirrors attr[105].
  subNode[30] = new Field__StandardString(formRoot, this,  Cache.c2.f929, 101, 0);
  // Spans 104 and 105. attr[105] is ExprNotEmpty of (169,280,7,valueInt1), and its observer list
  // holds attr[103], 100 and 97, the three attributes that copy it.
  subNode[31] = new Field__StandardBoolean(formRoot, this,  Cache.c2.f670, 104);
  // Spans 106 and 107. attr[107] takes (169,297,7,valueInt1) when 169/291 is not empty, and
  // otherwise takes nothing.
  subNode[32] = new Field__StandardString(formRoot, this,  Cache.c2.f517, 106);
  // Spans 108 to 111. attr[109] is 60 nested ExprAddString nodes joining Cache.c2.s941 through
  // s962 in order, separated by one to three copies of Cache.c2.s740. attr[111] is that string's
  // length plus one (a length of 400 gives 401), and attr[109] lists attr[111] as observer.
  // attr[110] copies attr[121].
  subNode[33] = new Field__StandardMemo(formRoot, this,  Cache.c1.f126, 108, 0);
  // Spans 112 and 113. attr[113] starts empty and lists attr[96] as observer, since it is the
  // fallback branch of attr[96].
  subNode[34] = new Field__StandardString(formRoot, this,  Cache.c2.f705, 112);
  // Spans 114 and 115. attr[115] starts empty, carries the same five-character rewrite as
  // attr[99], and lists attr[99], whose fallback it is, as observer.
  subNode[35] = new Field__PostnummerString(formRoot, this,  Cache.c2.f930, 114);
  // Spans 116 and 117. attr[117] starts empty and lists attr[102] as observer, feeding its
  // else-branch.
  subNode[36] = new Field__StandardString(formRoot, this,  Cache.c2.f931, 116);
  // Spans 118 and 119. attr[119] takes (169,277,7,valueInt1) when 169/291 is not empty; otherwise
  // it joins attr[86], Cache.c1.s10 and attr[88].
  subNode[37] = new Field__StandardString(formRoot, this,  Cache.c1.f275, 118);
  // Spans 120 and 121. attr[121] starts at 0 and lists attr[110] as observer, since attr[110]
  // copies it.
  subNode[38] = new Field__StandardBoolean(formRoot, this,  Cache.c1.f11, 120);
  // Spans 122 and 123. attr[123] reads (202,439,7,valueInt1).
  subNode[39] = new Field__StandardString(formRoot, this,  Cache.c1.f20, 122);
  // Spans 124 and 125. attr[125] is set to Cache.c2.s963, with selection (169,227,2,7) as its
  // observer.
  subNode[40] = new Field__StandardString(formRoot, this, new String[] {"F7", "DokNamn", ""}, 124);
  // Spans 126 and 127, closing the range. attr[127] is set to Cache.c2.s905.
  subNode[41] = new Field__StandardString(formRoot, this, new String[] {"F8", "FormName", ""}, 126);
 }
 /**
  * Gets everything by side effect and returns nothing. After the sub-nodes have built their
  * references, it assigns expressions to the page's own attribute numbers from 37 up. Only some
  * numbers get restrictions or observers, and numbers inside groups and Endless1, such as 67 or
  * 72, are only written as targets here. The last two calls set the FirstAttrNo and LastAttrNo
  * nodes to 37 and 127.
  */
 public final void buildRef() {
  // Indexed by attribute number, so every number used below must match what the constructor handed
  // out; shifting a node's start number without updating these indices would wire the wrong
  // attributes.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // Runs on every call, ahead of the guard below, and is placed before the sub-node loop.
  initSubNodeHash();
  // The inherited step runs only while the flag is unset, so a repeated buildRef does not repeat
  // the parent's reference building; the sub-node loop and the attribute wiring below are not
  // guarded.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  // Every sub-node builds its references before this page configures attributes, so where a
  // sub-node and the page both set the same attribute, the page's call comes later.
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  /*37*/  attr[37].setExpr(1);
  /*38*/  attr[38].setExpr(2);
  /*39*/  attr[39].setExpr(ValueNothing.valueNothing);
  /*40*/  attr[40].setExpr(ValueNothing.valueNothing);
  /*41*/  attr[41].setExpr(ValueNothing.valueNothing);
  /*42*/  attr[42].setExpr(1);
  /*42*/  attr[42].setObserver(attr[11]);
  /*43*/  attr[43].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1))
                                                      , new ExprList(new Expr[] {
                                                          new VariableAttr(new AttrRefWithIndex(202,554,7,ValueInt.valueInt1))
                                                        })
                                                      , new ExprList(new Expr[] {
                                                        })
                                 ));
  /*43*/  attr[43].setObserver(attr[44]); // sid1.NamnLista
  /*44*/  attr[44].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                      , new ExprFirst(new VariableLocal(0))
                                                      , new ExprZip(new Expr[] {
                                                          new VariableAttr(new AttrRefWithIndex(203,226,1))
                                                        , new VariableAttr(new AttrRefWithIndex(203,389,1))
                                                        })
                                 , false));
  /*44*/  attr[44].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[43]))
                                             , new ExprAnythingIn(new VariableAttr(attr[44]))
                                              )
         , new Expr[] {
           new ActionAssign(attr[67]
                                 ,new ExprLength(new ExprAddList(new VariableAttr(attr[43]),new VariableAttr(attr[44])))
                                 ,false)
         ,new ActionAssignColumn(attr[72]
                                 ,new ExprAddList(new VariableAttr(attr[43]),new VariableAttr(attr[44]))
                                 ,false)
         }));
  /*45*/  attr[45].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1))
                                                      , new ExprList(new Expr[] {
                                                          new VariableAttr(new AttrRefWithIndex(202,403,7,ValueInt.valueInt1))
                                                        })
                                                      , new ExprList(new Expr[] {
                                                        })
                                 ));
  /*45*/  attr[45].setObserver(attr[46]); // sid1.AdressLista
  /*46*/  attr[46].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                      , new ExprFirst(new VariableLocal(0))
                                                      , new ExprZip(new Expr[] {
                                                          new VariableAttr(new AttrRefWithIndex(203,218,1))
                                                        , new VariableAttr(new AttrRefWithIndex(203,389,1))
                                                        })
                                 , false));
  /*46*/  attr[46].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45]))
                                             , new ExprAnythingIn(new VariableAttr(attr[46]))
                                              )
         , new Expr[] {
           new ActionAssign(attr[67]
                                 ,new ExprLength(new ExprAddList(new VariableAttr(attr[45]),new VariableAttr(attr[46])))
                                 ,false)
         ,new ActionAssignColumn(attr[74]
                                 ,new ExprAddList(new VariableAttr(attr[45]),new VariableAttr(attr[46]))
                                 ,false)
         }));
  /*47*/  attr[47].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1))
                                                      , new ExprList(new Expr[] {
                                                          new VariableAttr(new AttrRefWithIndex(202,630,7,ValueInt.valueInt1))
                                                        })
                                                      , new ExprList(new Expr[] {
                                                        })
                                 ));
  /*47*/  attr[47].setObserver(attr[48]); // sid1.AdressLista2
  /*48*/  attr[48].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                      , new ExprFirst(new VariableLocal(0))
                                                      , new ExprZip(new Expr[] {
                                                          new VariableAttr(new AttrRefWithIndex(203,383,1))
                                                        , new VariableAttr(new AttrRefWithIndex(203,389,1))
                                                        })
                                 , false));
  /*48*/  attr[48].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47]))
                                             , new ExprAnythingIn(new VariableAttr(attr[48]))
                                              )
         , new Expr[] {
           new ActionAssign(attr[67]
                                 ,new ExprLength(new ExprAddList(new VariableAttr(attr[47]),new VariableAttr(attr[48])))
                                 ,false)
         ,new ActionAssignColumn(attr[76]
                                 ,new ExprAddList(new VariableAttr(attr[47]),new VariableAttr(attr[48]))
                                 ,false)
         }));
  /*49*/  attr[49].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1))
                                                      , new ExprList(new Expr[] {
                                                          new VariableAttr(new AttrRefWithIndex(202,533,7,ValueInt.valueInt1))
                                                        })
                                                      , new ExprList(new Expr[] {
                                                        })
                                 ));
  /*49*/  attr[49].setObserver(attr[50]); // sid1.PostadressLista
  /*50*/  attr[50].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                      , new ExprFirst(new VariableLocal(0))
                                                      , new ExprZip(new Expr[] {
                                                          new VariableAttr(new AttrRefWithIndex(203,318,1))
                                                        , new VariableAttr(new AttrRefWithIndex(203,389,1))
                                                        })
                                 , false));
  /*50*/  attr[50].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[49]))
                                             , new ExprAnythingIn(new VariableAttr(attr[50]))
                                              )
         , new Expr[] {
           new ActionAssign(attr[67]
                                 ,new ExprLength(new ExprAddList(new VariableAttr(attr[49]),new VariableAttr(attr[50])))
                                 ,false)
         ,new ActionAssignColumn(attr[78]
                                 ,new ExprAddList(new VariableAttr(attr[49]),new VariableAttr(attr[50]))
                                 ,false)
         }));
  /*50*/  attr[50].setObserver(attr[52]); // sid1.LandLista
  /*51*/  attr[51].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1))
                                                      , new ExprList(new Expr[] {
                                                          new VariableAttr(new AttrRefWithIndex(202,390,7,ValueInt.valueInt1))
                                                        })
                                                      , new ExprList(new Expr[] {
                                                        })
                                 ));
  /*51*/  attr[51].setObserver(attr[52]); // sid1.LandLista
  /*52*/  attr[52].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                      , new ExprFirst(new VariableLocal(0))
                                                      , new ExprZip(new Expr[] {
                                                          new VariableAttr(new AttrRefWithIndex(203,224,1))
                                                        , new VariableAttr(new AttrRefWithIndex(203,389,1))
                                                        })
                                 , false));
  /*52*/  attr[52].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[51]))
                                             , new ExprAnythingIn(new VariableAttr(attr[50]))
                                              )
         , new Expr[] {
           new ActionAssign(attr[67]
                                 ,new ExprLength(new ExprAddList(new VariableAttr(attr[51]),new VariableAttr(attr[52])))
                                 ,false)
         ,new ActionAssignColumn(attr[80]
                                 ,new ExprAddList(new VariableAttr(attr[51]),new VariableAttr(attr[52]))
                                 ,false)
         }));
  /*53*/  attr[53].setExpr(1);
  /*53*/  attr[53].setRestriction(
                 new Restriction(new ExprAnythingIn(new VariableAttr(attr[92]))
                                              ,new Expr[] {
         new ActionAssign(attr[92]
                                 ,ValueInt.New(1)
                                 ,true)
         }));
  /*84*/  attr[84].setExpr(ValueNothing.valueNothing);
  /*84*/  attr[84].setObserver(new AttrRef[] { new AttrRefWithSelection(174,83,2,7)
                                    ,new AttrRefWithSelection(173,83,2,7)
                                    ,new AttrRefWithSelection(172,83,2,7)
                                    ,new AttrRefWithSelection(171,83,2,7)
                                    });
  /*86*/  attr[86].setExpr(ValueNothing.valueNothing);
  /*86*/  attr[86].setObserver(attr[119]);
  /*88*/  attr[88].setExpr(ValueNothing.valueNothing);
  /*88*/  attr[88].setObserver(attr[119]);
  /*90*/  attr[90].setExpr(ValueNothing.valueNothing);
  /*90*/  attr[90].setObserver(new AttrRef[] { new AttrRefWithSelection(174,95,2,7)
                                    ,new AttrRefWithSelection(173,95,2,7)
                                    ,new AttrRefWithSelection(172,95,2,7)
                                    ,new AttrRefWithSelection(171,95,2,7)
                                    });
  /*92*/  attr[92].setExpr(new ExprToday());
  /*92*/  attr[92].setRestriction(
                 new Restriction(new ExprAnythingIn(new VariableAttr(attr[92]))
                                              ,new Expr[] {
         new ActionAssign(attr[92]
                                 ,ValueInt.New(1)
                                 ,true)
         }), new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                                                                    new VariableAttr(attr[92])
                                                                   }, Cache.c1.ta28))
                                             , new ExprAnythingIn(new VariableAttr(attr[92]))
                                              )
         , new Expr[] {
           new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                Cache.c1.s13
                               ,Cache.c1.s29
                               ,Cache.c1.s30
                               }, Cache.c1.ta16)
         ,new ActionAssign(attr[92]
                                 ,ValueNothing.valueNothing
                                 ,false)
         }));
  /*92*/  attr[92].setObserver(new AttrRef[] { attr[53] // sid1.FixaToday
                                ,new AttrRefWithSelection(169,231,2,7)
                                });
  /*94*/  attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(169,305,7,ValueInt.valueInt1)));
  /*94*/  attr[94].setRestriction(
                 new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                                                                    new VariableAttr(attr[94])
                                                                   }, Cache.c1.ta28))
                                             , new ExprAnythingIn(new VariableAttr(attr[94]))
                                              )
         , new Expr[] {
           new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                Cache.c1.s13
                               ,Cache.c1.s29
                               ,Cache.c1.s30
                               }, Cache.c1.ta16)
         ,new ActionAssign(attr[94]
                                 ,ValueNothing.valueNothing
                                 ,false)
         }));
  /*96*/  attr[96].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1)))
                                                      , new VariableAttr(new AttrRefWithIndex(169,282,7,ValueInt.valueInt1))
                                                      , new VariableAttr(attr[113])
                                 ));
  /*97*/  attr[97].setExpr(new VariableAttr(attr[105]));
  /*99*/  attr[99].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1)))
                                                      , new VariableAttr(new AttrRefWithIndex(169,285,7,ValueInt.valueInt1))
                                                      , new VariableAttr(attr[115])
                                 ));
  /*99*/  attr[99].setRestriction(
                new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
                                                            new VariableAttr(attr[99]))
                                                      , ValueInt.valueInt5)
                                             , new ExprNeqString(new ExprSubstring(
                                                                            new VariableAttr(attr[99]),
                                                                            ValueInt.valueInt4, 
                                                                            ValueInt.valueInt1)
                                              , Cache.c1.s10)
                                              )
         , new Expr[] {
           new ActionAssign(attr[99]
                                 ,new ExprAddString(new ExprAddString( new ExprSubstring(new VariableAttr(attr[99]),
                                                                    ValueInt.valueInt1,
                                                                    ValueInt.valueInt3),
                                                            Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[99]),
                                                                    ValueInt.valueInt4,
                                                                    ValueInt.valueInt2))
                                 ,false)
         }));
  /*100*/  attr[100].setExpr(new VariableAttr(attr[105]));
  /*102*/  attr[102].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1)))
                                                      , new VariableAttr(new AttrRefWithIndex(169,288,7,ValueInt.valueInt1))
                                                      , new VariableAttr(attr[117])
                                 ));
  /*103*/  attr[103].setExpr(new VariableAttr(attr[105]));
  /*105*/  attr[105].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,280,7,ValueInt.valueInt1))));
  /*105*/  attr[105].setObserver(new AttrRef[] { attr[103]
                                    ,attr[100]
                                    ,attr[97]
                                    });
  /*107*/  attr[107].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1)))
                                                      , new VariableAttr(new AttrRefWithIndex(169,297,7,ValueInt.valueInt1))
                                                      , ValueNothing.valueNothing
                                 ));
  /*109*/  attr[109].setExpr(
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                                                        Cache.c2.s941
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s942)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s943)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s944)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s945)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s946)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s947)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s948)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s949)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s950)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s951)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s952)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s953)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s954)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s955)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s956)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s957)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s958)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s959)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s960)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s961)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s740)
                                                                      , Cache.c2.s962));
  /*109*/  attr[109].setObserver(attr[111]);
  /*110*/  attr[110].setExpr(new VariableAttr(attr[121]));
  /*111*/  attr[111].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[109])),ValueInt.valueInt1));
  /*113*/  attr[113].setExpr(ValueNothing.valueNothing);
  /*113*/  attr[113].setObserver(attr[96]);
  /*115*/  attr[115].setExpr(ValueNothing.valueNothing);
  /*115*/  attr[115].setRestriction(
                new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
                                                            new VariableAttr(attr[115]))
                                                      , ValueInt.valueInt5)
                                             , new ExprNeqString(new ExprSubstring(
                                                                            new VariableAttr(attr[115]),
                                                                            ValueInt.valueInt4, 
                                                                            ValueInt.valueInt1)
                                              , Cache.c1.s10)
                                              )
         , new Expr[] {
           new ActionAssign(attr[115]
                                 ,new ExprAddString(new ExprAddString( new ExprSubstring(new VariableAttr(attr[115]),
                                                                    ValueInt.valueInt1,
                                                                    ValueInt.valueInt3),
                                                            Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[115]),
                                                                    ValueInt.valueInt4,
                                                                    ValueInt.valueInt2))
                                 ,false)
         }));
  /*115*/  attr[115].setObserver(attr[99]);
  /*117*/  attr[117].setExpr(ValueNothing.valueNothing);
  /*117*/  attr[117].setObserver(attr[102]);
  /*119*/  attr[119].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1)))
                                                      , new VariableAttr(new AttrRefWithIndex(169,277,7,ValueInt.valueInt1))
                                                      , new ExprAddString(new ExprAddString(
                                                         new VariableAttr(attr[86])
                                                       , Cache.c1.s10)
                                                       , new VariableAttr(attr[88])
                                                        )
                                 ));
  /*121*/  attr[121].setExpr(0);
  /*121*/  attr[121].setObserver(attr[110]);
  /*123*/  attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(202,439,7,ValueInt.valueInt1)));
  /*125*/  attr[125].setExpr(Cache.c2.s963);
  /*125*/  attr[125].setObserver(new AttrRefWithSelection(169,227,2,7));
  /*127*/  attr[127].setExpr(Cache.c2.s905);
  ((Attr)/*37*/subNode[0]).setExpr(37);
  ((Attr)/*38*/subNode[1]).setExpr(127);
 }
}
