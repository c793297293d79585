/*
 * Builds one page of a form as a tree of child sections and then wires behaviour into the
 * form-wide attribute table. The constructor fills subNode with seven plain Attr headers numbered
 * 22 to 28, followed by 96 field objects numbered on odd values from 29 to 219. buildRef later
 * configures, for each field, the even attr slot just above its number: button slots get
 * ValueNothing, currency slots get an expression and zero decimals, and the SSN and date slots get
 * validation restrictions. Many currency slots read attributes numbered far above 220. A
 * constructor must therefore run before buildRef, which iterates subNode and casts its first two
 * entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The numbers passed to each child constructor are the indexes buildRef uses, offset by one. For
 * example, the SSN field built with 51 is configured through attr[52]. Renumbering a child without
 * moving its buildRef lines would attach those settings to a different slot.
 */
public class RootPage1 extends Page {
   
   /**
    * Wires references in a fixed order: hash setup, base pass, child passes, then this page's own
    * assignments. It depends on subNode already being filled by the String[] constructor.
    */
   public final void buildRef() {
      // attr comes from formRoot, so it covers the whole form rather than this page only. That is
      // why indexes such as 2563, far beyond this page's 220, can be read here.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before the base and child passes below, ahead of everything else in the method.
      initSubNodeHash();
      
      // The base pass runs only while buildRef_hasBeenCalled is false. A repeated call still
      // reruns the child loop and every assignment below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      
      // Each child resolves its own references before this page sets expressions and restrictions
      // on the shared attr slots. The page-level settings are therefore made last.
      for (int i=0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The seven header slots come first. Slots 22 and 23 get the ints 1 and 2, the two Bool
      // slots and CurrField start as ValueNothing, nr gets 1, and FieldNotes gets a list.
      attr[22].setExpr(1);
      attr[23].setExpr(2);
      attr[24].setExpr(ValueNothing.valueNothing);
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(1);
      // An ExprList over a zero-length array gives FieldNotes an empty list rather than
      // ValueNothing.
      attr[28].setExpr(new ExprList(new Expr[] {}));
      // attr[30], the slot after string field 29, reads an AttrRefWithIndex built from the four
      // arguments shown instead of a direct attr entry. attr[52], attr[186] and attr[188] are
      // wired the same way with other second arguments.
      attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(1, 64, 7, ValueInt.valueInt1)));
      // Every button field's slot is set to ValueNothing. Here that covers 32 for button 31
      // through 50 for button 49, and later 54 to 66 for buttons 53 to 65.
      attr[32].setExpr(ValueNothing.valueNothing);
      attr[34].setExpr(ValueNothing.valueNothing);
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[48].setExpr(ValueNothing.valueNothing);
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7, ValueInt.valueInt1)));
      // The restriction's condition needs both parts: attr[52] must be locked and the external
      // PnrOk check on its own value must return false, so an unlocked value does not meet it. Its
      // action is an ExprIf whose test is the constant ValueInt 1, not a field value. The choice
      // between the Msg ActionList and the empty one therefore does not depend on the data. Unlike
      // the date rules, no ActionAssign follows, so the value is left in place.
      attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[52])), 
         new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      
         new VariableAttr(attr[52])
      }, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), 
         new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueLowerV, 
    Cache.ImprovementRuleTexts.fa2PnrKey, 
    Cache.ImprovementRuleTexts.fa2PnrKey
      }, Cache.ColumnTypes.stringTypes3)
      
      }), 
         new ActionList(Cache.ColumnTypes.emptyExprs) 
         ) }));
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[66].setExpr(ValueNothing.valueNothing);
      // attr[68], the slot of currency field 67, simply mirrors attr[231]. setDecimals(0) follows
      // for this and every other currency slot in the method.
      attr[68].setExpr(new VariableAttr(attr[231]));
      attr[68].setDecimals(0);
      // Two-source fallback: attr[70] takes attr[269] when ExprAnythingIn reports content there,
      // otherwise attr[271], otherwise ValueNothing. For example, with attr[269] empty and
      // attr[271] holding 500, attr[70] yields 500; with both filled, attr[269] wins. In every
      // chain of this form the second source is two above the first.
      attr[70].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[269])),
                           new VariableAttr(attr[269]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[271])),
                              new VariableAttr(attr[271]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[70].setDecimals(0);
      // Same fallback for currency field 71: attr[320] first, then attr[322], then ValueNothing.
      attr[72].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[320])),
                           new VariableAttr(attr[320]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[322])),
                              new VariableAttr(attr[322]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[72].setDecimals(0);
      // attr[74] belongs to button field 73, which sits between the currency runs, so it gets
      // ValueNothing.
      attr[74].setExpr(ValueNothing.valueNothing);
      // The fallback run continues for each currency slot up to attr[94]. Each uses a new pair of
      // far sources and stays in the same order: the lower index is checked first.
      attr[76].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[371])),
                           new VariableAttr(attr[371]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[373])),
                              new VariableAttr(attr[373]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[76].setDecimals(0);
      attr[78].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
                           new VariableAttr(attr[410]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[412])),
                              new VariableAttr(attr[412]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[78].setDecimals(0);
      attr[80].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[449])),
                           new VariableAttr(attr[449]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[451])),
                              new VariableAttr(attr[451]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[80].setDecimals(0);
      attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[488])),
                           new VariableAttr(attr[488]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[490])),
                              new VariableAttr(attr[490]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[82].setDecimals(0);
      attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])),
                           new VariableAttr(attr[535]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[537])),
                              new VariableAttr(attr[537]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[84].setDecimals(0);
      attr[86].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[610])),
                           new VariableAttr(attr[610]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[612])),
                              new VariableAttr(attr[612]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[86].setDecimals(0);
      attr[88].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[691])),
                           new VariableAttr(attr[691]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[693])),
                              new VariableAttr(attr[693]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[88].setDecimals(0);
      attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[772])),
                           new VariableAttr(attr[772]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[774])),
                              new VariableAttr(attr[774]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[90].setDecimals(0);
      attr[92].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[853])),
                           new VariableAttr(attr[853]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[855])),
                              new VariableAttr(attr[855]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[92].setDecimals(0);
      attr[94].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[934])),
                           new VariableAttr(attr[934]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[936])),
                              new VariableAttr(attr[936]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[94].setDecimals(0);
      // attr[96] is the slot of button field 95 and breaks the run of fallbacks.
      attr[96].setExpr(ValueNothing.valueNothing);
      // Fallbacks resume from attr[98] to attr[120], skipping only attr[118] for button 117. The
      // sources run from 1015/1017 up to 1809/1811.
      attr[98].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1015])),
                           new VariableAttr(attr[1015]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1017])),
                              new VariableAttr(attr[1017]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[98].setDecimals(0);
      attr[100].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1096])),
                           new VariableAttr(attr[1096]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1098])),
                              new VariableAttr(attr[1098]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[100].setDecimals(0);
      attr[102].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1175])),
                           new VariableAttr(attr[1175]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1177])),
                              new VariableAttr(attr[1177]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[102].setDecimals(0);
      attr[104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1254])),
                           new VariableAttr(attr[1254]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1256])),
                              new VariableAttr(attr[1256]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[104].setDecimals(0);
      attr[106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1333])),
                           new VariableAttr(attr[1333]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1335])),
                              new VariableAttr(attr[1335]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[106].setDecimals(0);
      attr[108].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1412])),
                           new VariableAttr(attr[1412]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1414])),
                              new VariableAttr(attr[1414]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[108].setDecimals(0);
      attr[110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1491])),
                           new VariableAttr(attr[1491]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1493])),
                              new VariableAttr(attr[1493]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[110].setDecimals(0);
      attr[112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1570])),
                           new VariableAttr(attr[1570]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1572])),
                              new VariableAttr(attr[1572]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[112].setDecimals(0);
      attr[114].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1649])),
                           new VariableAttr(attr[1649]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1651])),
                              new VariableAttr(attr[1651]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[114].setDecimals(0);
      attr[116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1728])),
                           new VariableAttr(attr[1728]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1730])),
                              new VariableAttr(attr[1730]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[116].setDecimals(0);
      attr[118].setExpr(ValueNothing.valueNothing);
      attr[120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1809])),
                           new VariableAttr(attr[1809]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1811])),
                              new VariableAttr(attr[1811]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[120].setDecimals(0);
      // From attr[122] to attr[156], currency slots are plain copies of one far attribute with no
      // ValueNothing branch. Each slot shows exactly what its source evaluates to; attr[140] is
      // the one button slot in this stretch.
      attr[122].setExpr(new VariableAttr(attr[566]));
      attr[122].setDecimals(0);
      attr[124].setExpr(new VariableAttr(attr[651]));
      attr[124].setDecimals(0);
      attr[126].setExpr(new VariableAttr(attr[732]));
      attr[126].setDecimals(0);
      attr[128].setExpr(new VariableAttr(attr[813]));
      attr[128].setDecimals(0);
      attr[130].setExpr(new VariableAttr(attr[894]));
      attr[130].setDecimals(0);
      attr[132].setExpr(new VariableAttr(attr[975]));
      attr[132].setDecimals(0);
      attr[134].setExpr(new VariableAttr(attr[1056]));
      attr[134].setDecimals(0);
      attr[136].setExpr(new VariableAttr(attr[1137]));
      attr[136].setDecimals(0);
      attr[138].setExpr(new VariableAttr(attr[1216]));
      attr[138].setDecimals(0);
      // attr[140] belongs to button field 139, so it gets ValueNothing between the copies.
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[142].setExpr(new VariableAttr(attr[1295]));
      attr[142].setDecimals(0);
      attr[144].setExpr(new VariableAttr(attr[1374]));
      attr[144].setDecimals(0);
      attr[146].setExpr(new VariableAttr(attr[1453]));
      attr[146].setDecimals(0);
      attr[148].setExpr(new VariableAttr(attr[1532]));
      attr[148].setDecimals(0);
      attr[150].setExpr(new VariableAttr(attr[1611]));
      attr[150].setDecimals(0);
      attr[152].setExpr(new VariableAttr(attr[1690]));
      attr[152].setDecimals(0);
      attr[154].setExpr(new VariableAttr(attr[1771]));
      attr[154].setDecimals(0);
      attr[156].setExpr(new VariableAttr(attr[1850]));
      attr[156].setDecimals(0);
      // attr[158] returns to the two-source fallback, checking 1888 and then 1890.
      attr[158].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1888])),
                           new VariableAttr(attr[1888]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1890])),
                              new VariableAttr(attr[1890]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[158].setDecimals(0);
      attr[160].setExpr(new VariableAttr(attr[1929]));
      attr[160].setDecimals(0);
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[164].setExpr(ValueNothing.valueNothing);
      // From here to attr[220], each currency group follows one pattern: a fallback slot, then a
      // single-source copy slot, then one or two button slots. Examples are 166, 168 and 170, and
      // then 172, 174 and 176.
      attr[166].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1967])),
                           new VariableAttr(attr[1967]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1969])),
                              new VariableAttr(attr[1969]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[166].setDecimals(0);
      attr[168].setExpr(new VariableAttr(attr[2008]));
      attr[168].setDecimals(0);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2046])),
                           new VariableAttr(attr[2046]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2048])),
                              new VariableAttr(attr[2048]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[172].setDecimals(0);
      attr[174].setExpr(new VariableAttr(attr[2089]));
      attr[174].setDecimals(0);
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2127])),
                           new VariableAttr(attr[2127]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2129])),
                              new VariableAttr(attr[2129]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[178].setDecimals(0);
      attr[180].setExpr(new VariableAttr(attr[2168]));
      attr[180].setDecimals(0);
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[184].setExpr(ValueNothing.valueNothing);
      // attr[186] reads an indexed reference and then gets a restriction. Its condition needs the
      // value to be present and DateOk to reject it, so an empty date does not meet it. Its two
      // actions run in list order: Msg with the invalid-date texts, then ActionAssign writes
      // ValueNothing back into attr[186]. A value that DateOk refuses is therefore reported and
      // then cleared from the field.
      attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
      attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      
         new VariableAttr(attr[186])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[186]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueLowerV, 
    Cache.ColumnTypes.invalidDateMessage, 
    Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), 
      new ActionAssign(attr[186], ValueNothing.valueNothing, false) }));
      // The same date rule applies to attr[188], the slot of date field 187. Only the second
      // AttrRefWithIndex argument differs: 58 instead of 57.
      attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
      attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      
         new VariableAttr(attr[188])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[188]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueLowerV, 
    Cache.ColumnTypes.invalidDateMessage, 
    Cache.ColumnTypes.validDateHint
      }, Cache.ColumnTypes.stringTypes3), 
      new ActionAssign(attr[188], ValueNothing.valueNothing, false) }));
      // After the two dates, the fallback, copy and button pattern resumes for fields 189 to 219.
      attr[190].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2206])),
                           new VariableAttr(attr[2206]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2208])),
                              new VariableAttr(attr[2208]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[190].setDecimals(0);
      attr[192].setExpr(new VariableAttr(attr[2247]));
      attr[192].setDecimals(0);
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[196].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2285])),
                           new VariableAttr(attr[2285]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2287])),
                              new VariableAttr(attr[2287]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[196].setDecimals(0);
      attr[198].setExpr(new VariableAttr(attr[2326]));
      attr[198].setDecimals(0);
      attr[200].setExpr(ValueNothing.valueNothing);
      attr[202].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2364])),
                           new VariableAttr(attr[2364]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2366])),
                              new VariableAttr(attr[2366]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[202].setDecimals(0);
      attr[204].setExpr(new VariableAttr(attr[2405]));
      attr[204].setDecimals(0);
      attr[206].setExpr(ValueNothing.valueNothing);
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[210].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2443])),
                           new VariableAttr(attr[2443]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2445])),
                              new VariableAttr(attr[2445]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[210].setDecimals(0);
      attr[212].setExpr(new VariableAttr(attr[2484]));
      attr[212].setDecimals(0);
      attr[214].setExpr(ValueNothing.valueNothing);
      attr[216].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2522])),
                           new VariableAttr(attr[2522]), //  true
                           new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2524])),
                              new VariableAttr(attr[2524]), //  true
                              ValueNothing.valueNothing) //  false
                           ));
      attr[216].setDecimals(0);
      attr[218].setExpr(new VariableAttr(attr[2563]));
      attr[218].setDecimals(0);
      // attr[220] is the last slot, for button field 219. The two statements after it give
      // subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes, the values 22 and
      // 220. These are the same bounds the id constructor stores in firstAttrNo and lastAttrNo.
      attr[220].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(22);
      ((Attr)subNode[1]).setExpr(220);
   }
   
   /**
    * Only prints a loading line; it does not fill subNode, which buildRef iterates and indexes.
    */
   public RootPage1() {
      System.out.println("Loading Page__BJAUHB__sid1");
   }

   /**
    * Builds the page through the String[] constructor with a null name, then sets a single-element
    * name and the bounds 22 and 220. These bounds are set only on this path, not when the String[]
    * constructor is called directly.
    */
   public RootPage1(Form form, Section parent, String id,
                    int nodeId) {
      // The cast is needed because a bare null would match both the String and the String[]
      // overloads and fail to compile. With the cast, this call reaches the child-building
      // constructor instead of recursing.
      this(form, parent, (String[])null, nodeId);
      // name is assigned after the delegated constructor returns, so Page receives null during
      // construction.
      name = new String[] {id};
      // 22 and 220 are the first header number and the last field slot used by buildRef.
      firstAttrNo = 22;
      lastAttrNo = 220;
   }
   
   /**
    * Passes everything to Page, then creates all 103 children with this page as parent. The array
    * size equals the 7 Attr headers plus 96 fields. Each entry's number must match the attr index
    * buildRef uses for it.
    */
   public RootPage1(Form form, Section parent, String[] name,
                    int nodeId) {
      // Java requires the super call first; the children are created after it so they can take
      // this as their parent.
      super(form, parent, name, nodeId);
      
      // init subnode
subNode = new Section[103];subNode[0] = new Attr(form, this, "FirstAttrNo",   22 , Type.typeInt, 1);
// LastAttrNo is numbered 23, right after FirstAttrNo at 22. Each header takes the next integer,
// unlike the fields, which step by two.
subNode[1] = new Attr(form, this, "LastAttrNo",   23 , Type.typeInt, 2);
// PageIsVisible and PageIsFocused are Bool attributes built without a trailing value. buildRef
// starts their slots 24 and 25 as ValueNothing.
subNode[2] = new Attr(form, this, "PageIsVisible",   24 , Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused",   25 , Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField",   26 , Type.typeInt);
// nr takes the user-defined type from TypeUserDef.tPAGENO() instead of a built-in Type. Its
// trailing 1 matches attr[27].setExpr(1) in buildRef, just as 1 and 2 on FirstAttrNo and
// LastAttrNo match attr[22] and attr[23].
subNode[5] = new Attr(form, this, "nr",   27 , TypeUserDef.tPAGENO(), 1);
// FieldNotes takes its list type from Cache; buildRef starts it as an empty ExprList.
subNode[6] = new Attr(form, this, "FieldNotes",   28 , Cache.ColumnTypes.intStringsListType);
// Fields start here. Each takes the previous number plus two (29, 31, 33 and so on up to 219), and
// buildRef configures the even number after each one.
subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF14, 29);
subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF15, 31);
subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF51, 33);
subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF16, 35);
subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 37);
subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF18, 39);
subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 41);
subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF20, 43);
subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF21, 45);
subNode[16] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF52, 47);
subNode[17] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF53, 49);
// This is the only SSN field. Its number 51 pairs with attr[52], which carries the PnrOk
// restriction.
subNode[18] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF22, 51);
subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF54, 53);
subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF55, 55);
subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF56, 57);
subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF57, 59);
// Descriptors now also come from Cache.Constants2, Cache.ValidationMessages2 and
// Cache.AbsentConstants. The class holding a descriptor does not affect a field's number or its
// slot.
subNode[23] = new Field__StandardButton(form, this, Cache.Constants2.fieldsF123, 61);
subNode[24] = new Field__StandardButton(form, this, Cache.Constants2.fieldsF124, 63);
subNode[25] = new Field__StandardButton(form, this, Cache.Constants2.fieldsF125, 65);
// This is the first currency field, 67. Its slot attr[68] is a plain copy of attr[231] with zero
// decimals.
subNode[26] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF126, 67);
subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF127, 69);
subNode[28] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes128, 71);
// Button 73 separates the first currency run from the next; its slot attr[74] is ValueNothing.
subNode[29] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 73);
// Currency field 75 has slot attr[76], which falls back from attr[371] to attr[373].
subNode[30] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF238, 75);
subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF129, 77);
subNode[32] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF243, 79);
subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF113, 81);
subNode[34] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF239, 83);
subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF130, 85);
subNode[36] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes131, 87);
subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF132, 89);
subNode[38] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes133, 91);
subNode[39] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF240, 93);
subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 95);
subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF107, 97);
subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF134, 99);
subNode[43] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes135, 101);
subNode[44] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF98, 103);
subNode[45] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes136, 105);
subNode[46] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF264, 107);
subNode[47] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF280, 109);
subNode[48] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF244, 111);
subNode[49] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF265, 113);
subNode[50] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF245, 115);
subNode[51] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 117);
subNode[52] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF250, 119);
subNode[53] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF251, 121);
subNode[54] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF246, 123);
subNode[55] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes137, 125);
subNode[56] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF247, 127);
subNode[57] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes138, 129);
subNode[58] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes139, 131);
subNode[59] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF248, 133);
subNode[60] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF249, 135);
subNode[61] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes140, 137);
subNode[62] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 139);
subNode[63] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF263, 141);
subNode[64] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes141, 143);
subNode[65] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF266, 145);
subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF82, 147);
subNode[67] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF83, 149);
subNode[68] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF267, 151);
subNode[69] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF268, 153);
subNode[70] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes142, 155);
subNode[71] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF269, 157);
subNode[72] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes143, 159);
subNode[73] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF27, 161);
subNode[74] = new Field__StandardButton(form, this, Cache.ValidationMessages2.sruCodeF270, 163);
subNode[75] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes144, 165);
subNode[76] = new Field__StandardCurrency(form, this, Cache.ValidationMessages2.sruCodeF271, 167);
subNode[77] = new Field__StandardButton(form, this, Cache.Constants2.formCodes145, 169);
subNode[78] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes146, 171);
// This field reuses the fieldsF83 descriptor already passed to subNode[67] with number 149. Its
// own number 173 still gives it a separate slot, attr[174], which copies attr[2089].
subNode[79] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF83, 173);
subNode[80] = new Field__StandardButton(form, this, Cache.Constants2.formCodes147, 175);
subNode[81] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF84, 177);
subNode[82] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF85, 179);
subNode[83] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF86, 181);
subNode[84] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF28, 183);
// These are the two date fields, 185 and 187. buildRef gives their slots 186 and 188 the DateOk
// restriction that clears a rejected value.
subNode[85] = new Field__StandardDate(form, this, Cache.ValidationMessages2.sruCodeF304, 185);
subNode[86] = new Field__StandardDate(form, this, Cache.Constants2.formCodes148, 187);
subNode[87] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF87, 189);
subNode[88] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF89, 191);
subNode[89] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF90, 193);
subNode[90] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF91, 195);
subNode[91] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF92, 197);
subNode[92] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF93, 199);
subNode[93] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF94, 201);
subNode[94] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF95, 203);
subNode[95] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF29, 205);
subNode[96] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF96, 207);
subNode[97] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF97, 209);
// The last five fields take descriptors from Cache.AbsentConstants. Numbering continues unchanged
// and ends at 219, whose slot attr[220] is the last one buildRef sets.
subNode[98] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.formRefF384, 211);
subNode[99] = new Field__StandardButton(form, this, Cache.AbsentConstants.formRefF385, 213);
subNode[100] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.formRefF386, 215);
subNode[101] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.formRefF387, 217);
// subNode[102] is the highest index the 103-entry array allows. A new field would need a larger
// array, the next odd number, and its own lines in buildRef. It would also fall outside the bound
// 220 used there and in the id constructor.
subNode[102] = new Field__StandardButton(form, this, Cache.AbsentConstants.formRefF388, 219);

   }

}
