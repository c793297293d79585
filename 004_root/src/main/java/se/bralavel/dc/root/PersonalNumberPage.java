/*
 * Builds one form page as a tree of 97 sub nodes, then wires every attribute numbered 19 to 205 to
 * an expression. The constructors create seven page-level Attr nodes numbered 19 to 25. They
 * follow these with 90 field nodes at the even numbers 26 to 204. buildRef() then works through
 * formRoot.attr and, for each field, sets the odd number just after its base number. That
 * attribute is empty, a copy of one other attribute, a choice between two attributes, or a read
 * through AttrRefWithIndex. The personal number attribute and the two date attributes also get
 * restrictions that call the external checks PnrOk and DateOk.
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
 * Page holding the personal number, button, currency and date fields.
 * The constructors declare the page's attributes and fields; buildRef()
 * binds their expressions, decimals and checks.
 */

public class PersonalNumberPage extends Page {

   /**
    * Binds the expressions of this page's attributes 19..205, including the
    * personal number check on attribute 49 and the date checks on 183 and 185.
    */
   public final void buildRef() {
      // Indices into attr are the attribute numbers used by the constructors. For example, the
      // Field__StandardSSN built at 48 is configured through attr[49].
      Attr []attr= formRoot.attr;
      Section node[]= formRoot.node;

      // initSubNodeHash() runs on every call, ahead of the guarded superclass step and the child
      // loop.
      initSubNodeHash();

      // When buildRef_hasBeenCalled is already true, the superclass step is skipped. Every step
      // after it, including each setExpr, setDecimals and setRestriction, is still issued again on
      // each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // All 97 sub nodes get their own buildRef before this page assigns any expression. Every
      // slot of subNode must be non-null, which both Form-taking constructors ensure, or this loop
      // throws NullPointerException.
      for( int i=0; i<subNode.length; i++ )
         subNode[i].buildRef();

      // attr[19] and attr[20] first get the constants 1 and 2. The FirstAttrNo and LastAttrNo
      // nodes are given 19 and 205 again at the very end of the method.
      attr[19].setExpr(1);
      attr[20].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField, numbered 21 to 23 in the constructor, start as
      // ValueNothing.
      attr[21].setExpr(ValueNothing.valueNothing);
      attr[22].setExpr(ValueNothing.valueNothing);
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(1);
      // FieldNotes at 25 starts as an ExprList with no elements rather than ValueNothing.
      attr[25].setExpr(new ExprList(new Expr[0]));
      // The attribute after the string field at 26 reads its value through AttrRefWithIndex. The
      // same construction, differing only in its second argument (57 here, then 42, 50 and 51),
      // feeds attr[49], attr[183] and attr[185].
      attr[27].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
      // Every button field gets ValueNothing on its odd attribute and no decimals setting. Here
      // that covers the buttons at 28 to 46, and the same one-line pattern recurs throughout the
      // list below.
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[33].setExpr(ValueNothing.valueNothing);
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[37].setExpr(ValueNothing.valueNothing);
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[47].setExpr(ValueNothing.valueNothing);
      // The restriction that follows joins ExprIsLocked and the negated PnrOk result with
      // ExprAndBool. An attr[49] not reported as locked therefore raises no message, whatever
      // PnrOk returns. The Msg call sits in the first ActionList of an ExprIf whose condition is
      // the constant ValueInt.New(1), with an ActionList of emptyExprs as its second branch.
      // Unlike the date checks, these actions assign nothing back, so a rejected number stays in
      // attr[49].
      attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(1,42,7,ValueInt.valueInt1)));
      // A locked personal number that fails PnrOk shows a message.
      attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[49])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,  new Expr[] {new VariableAttr(attr[49])}, Cache.ColumnTypes.ssnTypes))),new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,  new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[51].setExpr(ValueNothing.valueNothing);
      attr[53].setExpr(ValueNothing.valueNothing);
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[57].setExpr(ValueNothing.valueNothing);
      attr[59].setExpr(ValueNothing.valueNothing);
      attr[61].setExpr(ValueNothing.valueNothing);
      attr[63].setExpr(ValueNothing.valueNothing);
      // attr[65], for the currency field at 64, copies attr[216]. Each currency attribute is
      // either a direct copy like this or the two-source choice below, and every one of them gets
      // setDecimals(0).
      attr[65].setExpr(new VariableAttr(attr[216]));
      attr[65].setDecimals(0);
      // attr[67] takes attr[254] when ExprAnythingIn finds something there, otherwise attr[256],
      // otherwise ValueNothing. For example, attr[254] empty and attr[256] holding 1200 gives
      // 1200, while both filled gives attr[254]. Each two-source expression below uses this nested
      // ExprIf with a pair of attributes two numbers apart.
      attr[67].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[254])), new VariableAttr(attr[254]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[256])), new VariableAttr(attr[256]), ValueNothing.valueNothing)));
      attr[67].setDecimals(0);
      attr[69].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307])), new VariableAttr(attr[307]), ValueNothing.valueNothing)));
      attr[69].setDecimals(0);
      attr[71].setExpr(ValueNothing.valueNothing);
      attr[73].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[356])), new VariableAttr(attr[356]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[358])), new VariableAttr(attr[358]), ValueNothing.valueNothing)));
      attr[73].setDecimals(0);
      attr[75].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[395])), new VariableAttr(attr[395]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), new VariableAttr(attr[397]), ValueNothing.valueNothing)));
      attr[75].setDecimals(0);
      attr[77].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[434])), new VariableAttr(attr[434]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[436])), new VariableAttr(attr[436]), ValueNothing.valueNothing)));
      attr[77].setDecimals(0);
      attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[473])), new VariableAttr(attr[473]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[475])), new VariableAttr(attr[475]), ValueNothing.valueNothing)));
      attr[79].setDecimals(0);
      attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[520])), new VariableAttr(attr[520]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[522])), new VariableAttr(attr[522]), ValueNothing.valueNothing)));
      attr[81].setDecimals(0);
      attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[595])), new VariableAttr(attr[595]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])), new VariableAttr(attr[597]), ValueNothing.valueNothing)));
      attr[83].setDecimals(0);
      attr[85].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[676])), new VariableAttr(attr[676]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[678])), new VariableAttr(attr[678]), ValueNothing.valueNothing)));
      attr[85].setDecimals(0);
      attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[757])), new VariableAttr(attr[757]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[759])), new VariableAttr(attr[759]), ValueNothing.valueNothing)));
      attr[87].setDecimals(0);
      attr[89].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[838])), new VariableAttr(attr[838]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[840])), new VariableAttr(attr[840]), ValueNothing.valueNothing)));
      attr[89].setDecimals(0);
      attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[919])), new VariableAttr(attr[919]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[921])), new VariableAttr(attr[921]), ValueNothing.valueNothing)));
      attr[91].setDecimals(0);
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[95].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1000])), new VariableAttr(attr[1000]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1002])), new VariableAttr(attr[1002]), ValueNothing.valueNothing)));
      attr[95].setDecimals(0);
      attr[97].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1081])), new VariableAttr(attr[1081]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1083])), new VariableAttr(attr[1083]), ValueNothing.valueNothing)));
      attr[97].setDecimals(0);
      attr[99].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1160])), new VariableAttr(attr[1160]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1162])), new VariableAttr(attr[1162]), ValueNothing.valueNothing)));
      attr[99].setDecimals(0);
      attr[101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1239])), new VariableAttr(attr[1239]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])), new VariableAttr(attr[1241]), ValueNothing.valueNothing)));
      attr[101].setDecimals(0);
      attr[103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])), new VariableAttr(attr[1318]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1320])), new VariableAttr(attr[1320]), ValueNothing.valueNothing)));
      attr[103].setDecimals(0);
      attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1397])), new VariableAttr(attr[1397]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1399])), new VariableAttr(attr[1399]), ValueNothing.valueNothing)));
      attr[105].setDecimals(0);
      attr[107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1476])), new VariableAttr(attr[1476]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1478])), new VariableAttr(attr[1478]), ValueNothing.valueNothing)));
      attr[107].setDecimals(0);
      attr[109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1555])), new VariableAttr(attr[1555]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1557])), new VariableAttr(attr[1557]), ValueNothing.valueNothing)));
      attr[109].setDecimals(0);
      attr[111].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1634])), new VariableAttr(attr[1634]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1636])), new VariableAttr(attr[1636]), ValueNothing.valueNothing)));
      attr[111].setDecimals(0);
      attr[113].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1713])), new VariableAttr(attr[1713]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1715])), new VariableAttr(attr[1715]), ValueNothing.valueNothing)));
      attr[113].setDecimals(0);
      attr[115].setExpr(ValueNothing.valueNothing);
      attr[117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1794])), new VariableAttr(attr[1794]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1796])), new VariableAttr(attr[1796]), ValueNothing.valueNothing)));
      attr[117].setDecimals(0);
      // From attr[119] to attr[153], every currency attribute is a direct copy of one attribute
      // with a much higher number. attr[137], for the button at 136, breaks the run with
      // ValueNothing.
      attr[119].setExpr(new VariableAttr(attr[551]));
      attr[119].setDecimals(0);
      attr[121].setExpr(new VariableAttr(attr[636]));
      attr[121].setDecimals(0);
      attr[123].setExpr(new VariableAttr(attr[717]));
      attr[123].setDecimals(0);
      attr[125].setExpr(new VariableAttr(attr[798]));
      attr[125].setDecimals(0);
      attr[127].setExpr(new VariableAttr(attr[879]));
      attr[127].setDecimals(0);
      attr[129].setExpr(new VariableAttr(attr[960]));
      attr[129].setDecimals(0);
      attr[131].setExpr(new VariableAttr(attr[1041]));
      attr[131].setDecimals(0);
      attr[133].setExpr(new VariableAttr(attr[1122]));
      attr[133].setDecimals(0);
      attr[135].setExpr(new VariableAttr(attr[1201]));
      attr[135].setDecimals(0);
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[139].setExpr(new VariableAttr(attr[1280]));
      attr[139].setDecimals(0);
      attr[141].setExpr(new VariableAttr(attr[1359]));
      attr[141].setDecimals(0);
      attr[143].setExpr(new VariableAttr(attr[1438]));
      attr[143].setDecimals(0);
      attr[145].setExpr(new VariableAttr(attr[1517]));
      attr[145].setDecimals(0);
      attr[147].setExpr(new VariableAttr(attr[1596]));
      attr[147].setDecimals(0);
      attr[149].setExpr(new VariableAttr(attr[1675]));
      attr[149].setDecimals(0);
      attr[151].setExpr(new VariableAttr(attr[1756]));
      attr[151].setDecimals(0);
      attr[153].setExpr(new VariableAttr(attr[1835]));
      attr[153].setDecimals(0);
      // From the field at 162 onward the attributes come in small groups: a two-source choice, a
      // direct copy, and a button left empty, as with attr[163], attr[165] and attr[167].
      attr[155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1873])), new VariableAttr(attr[1873]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1875])), new VariableAttr(attr[1875]), ValueNothing.valueNothing)));
      attr[155].setDecimals(0);
      attr[157].setExpr(new VariableAttr(attr[1914]));
      attr[157].setDecimals(0);
      attr[159].setExpr(ValueNothing.valueNothing);
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new VariableAttr(attr[1952]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new VariableAttr(attr[1954]), ValueNothing.valueNothing)));
      attr[163].setDecimals(0);
      attr[165].setExpr(new VariableAttr(attr[1993]));
      attr[165].setDecimals(0);
      attr[167].setExpr(ValueNothing.valueNothing);
      attr[169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2031])), new VariableAttr(attr[2031]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2033])), new VariableAttr(attr[2033]), ValueNothing.valueNothing)));
      attr[169].setDecimals(0);
      attr[171].setExpr(new VariableAttr(attr[2074]));
      attr[171].setDecimals(0);
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2112])), new VariableAttr(attr[2112]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2114])), new VariableAttr(attr[2114]), ValueNothing.valueNothing)));
      attr[175].setDecimals(0);
      attr[177].setExpr(new VariableAttr(attr[2153]));
      attr[177].setDecimals(0);
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[181].setExpr(ValueNothing.valueNothing);
      // The restriction on attr[183] fires only when ExprAnythingIn finds a value and DateOk
      // rejects it, so an empty date is never flagged. Because the ActionAssign leaves the
      // attribute as ValueNothing, the cleared value no longer meets the ExprAnythingIn half of
      // the condition.
      attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(1,50,7,ValueInt.valueInt1)));
      // An entered date that fails DateOk shows a message and is cleared.
      attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,  new Expr[] {new VariableAttr(attr[183])}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[183]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,  new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[183],ValueNothing.valueNothing, false)}));
      attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1)));
      // This is the same check as on attr[183], for the date field at 184. The attribute appears
      // three times, in DateOk, in ExprAnythingIn and in ActionAssign. All three must name
      // attr[185], or the check would test one date and clear another.
      attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,  new Expr[] {new VariableAttr(attr[185])}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[185]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,  new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[185],ValueNothing.valueNothing, false)}));
      attr[187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2191])), new VariableAttr(attr[2191]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2193])), new VariableAttr(attr[2193]), ValueNothing.valueNothing)));
      attr[187].setDecimals(0);
      attr[189].setExpr(new VariableAttr(attr[2232]));
      attr[189].setDecimals(0);
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2270])), new VariableAttr(attr[2270]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2272])), new VariableAttr(attr[2272]), ValueNothing.valueNothing)));
      attr[193].setDecimals(0);
      attr[195].setExpr(new VariableAttr(attr[2311]));
      attr[195].setDecimals(0);
      attr[197].setExpr(ValueNothing.valueNothing);
      attr[199].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2349])), new VariableAttr(attr[2349]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2351])), new VariableAttr(attr[2351]), ValueNothing.valueNothing)));
      attr[199].setDecimals(0);
      attr[201].setExpr(new VariableAttr(attr[2390]));
      attr[201].setDecimals(0);
      attr[203].setExpr(ValueNothing.valueNothing);
      // attr[205] belongs to the button at 204 and is the top of the page range. Right after it,
      // subNode[0] and subNode[1] are cast to Attr and given 19 and 205. The cast holds because
      // the constructor builds both slots as Attr.
      attr[205].setExpr(ValueNothing.valueNothing);
 
      ((Attr)(subNode[0])).setExpr(19);
      ((Attr)(subNode[1])).setExpr(205);
   }

      /**
       * Prints a loading line only. subNode and the attribute range are assigned only by the
       * constructors that take a Form.
       */
      public PersonalNumberPage(){System.out.println("Loading Page__BJAUHB__sid1");}

   /**
    * Delegates with a null name array so the sub nodes are built first. It then replaces name with
    * a one-element array and records the range 19 to 205 that buildRef() works over.
    */
   public PersonalNumberPage( Form formRoot, Section parent, String name, int no )
   {
      this( formRoot, parent, (String[]) null, no );
      this.name= new String[] { name };

      // Only this constructor assigns firstAttrNo and lastAttrNo here; the array constructor does
      // not.
      this.firstAttrNo= 19;
      this.lastAttrNo= 205;
   }

   public PersonalNumberPage( Form formRoot, Section parent, String[] name, int no )
   {
     // super receives the name array unchanged, which is null when the single-name constructor
     // delegates here.
     super(formRoot, parent, name, no);
     
      // The slot count must equal the 7 page attributes plus the 90 fields. Adding a field means
      // growing this array and giving the field the next free even number. It also means raising
      // lastAttrNo, the final 205 in buildRef(), and the assignments there.
      subNode= new Section[97];
      // Slots 0 to 6 are plain Attr nodes numbered 19 to 25. The trailing arguments on
      // FirstAttrNo, LastAttrNo and nr match the constants 1, 2 and 1 that buildRef() first
      // assigns to attr[19], attr[20] and attr[24].
      subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
      subNode[1]= new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
      subNode[2]= new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
      subNode[3]= new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
      subNode[4]= new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
      subNode[5]= new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
      subNode[6]= new Attr(formRoot, this, "FieldNotes", 25, Cache.ColumnTypes.intStringsListType);
      // Fields start at 26 and each uses two numbers, so the next begins two higher. buildRef()
      // configures the odd one, here attr[27].
      subNode[7]= new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 26);
      // The fields are ordered by their F-numbers compared as text (F1, F10 to F19, F2, F20 and so
      // on), not numerically. F2 is therefore the twelfth field and gets 26 + 2 × 11 = 48.
      subNode[8]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 28);
      subNode[9]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 30);
      subNode[10]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 32);
      subNode[11]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF13, 34);
      subNode[12]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF14, 36);
      subNode[13]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF15, 38);
      subNode[14]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF16, 40);
      subNode[15]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 42);
      subNode[16]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF18, 44);
      subNode[17]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF19, 46);
      // This is the only Field__StandardSSN. Its number 48 makes attr[49] the attribute that
      // buildRef() links through AttrRefWithIndex and checks with PnrOk.
      subNode[18]= new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF2, 48);
      subNode[19]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF20, 50);
      subNode[20]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF21, 52);
      subNode[21]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF22, 54);
      subNode[22]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF23, 56);
      subNode[23]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF24, 58);
      subNode[24]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF25, 60);
      subNode[25]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF26, 62);
      // Currency fields such as F27 at 64 get a copy or a two-source choice in buildRef(), always
      // with zero decimals.
      subNode[26]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 64);
      subNode[27]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 66);
      subNode[28]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 68);
      subNode[29]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF3, 70);
      subNode[30]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 72);
      subNode[31]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 74);
      subNode[32]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 76);
      subNode[33]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 78);
      subNode[34]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 80);
      subNode[35]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 82);
      subNode[36]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 84);
      subNode[37]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 86);
      subNode[38]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 88);
      subNode[39]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39, 90);
      subNode[40]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4, 92);
      subNode[41]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF40, 94);
      subNode[42]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF41, 96);
      subNode[43]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF42, 98);
      subNode[44]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF43, 100);
      subNode[45]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF44, 102);
      subNode[46]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF45, 104);
      subNode[47]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF46, 106);
      subNode[48]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF47, 108);
      subNode[49]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 110);
      subNode[50]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF49, 112);
      subNode[51]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF5, 114);
      subNode[52]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 116);
      subNode[53]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 118);
      subNode[54]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF52, 120);
      subNode[55]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF53, 122);
      subNode[56]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF54, 124);
      subNode[57]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF55, 126);
      subNode[58]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF56, 128);
      subNode[59]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF57, 130);
      subNode[60]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF58, 132);
      subNode[61]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF59, 134);
      subNode[62]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF6, 136);
      subNode[63]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF60, 138);
      subNode[64]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF61, 140);
      subNode[65]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF62, 142);
      subNode[66]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF63, 144);
      subNode[67]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF64, 146);
      subNode[68]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF65, 148);
      subNode[69]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF66, 150);
      subNode[70]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF67, 152);
      subNode[71]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF68, 154);
      subNode[72]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF69, 156);
      subNode[73]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 158);
      subNode[74]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF70, 160);
      subNode[75]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF71, 162);
      subNode[76]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF72, 164);
      subNode[77]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF73, 166);
      subNode[78]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF74, 168);
      subNode[79]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF75, 170);
      subNode[80]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF76, 172);
      subNode[81]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF77, 174);
      subNode[82]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF78, 176);
      subNode[83]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.fieldsF79, 178);
      subNode[84]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8, 180);
      // The two Field__StandardDate nodes at 182 and 184 own attributes 183 and 185, which carry
      // the DateOk restriction. Renumbering either means moving that check in buildRef().
      subNode[85]= new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF80, 182);
      subNode[86]= new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF81, 184);
      subNode[87]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF82, 186);
      subNode[88]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF83, 188);
      subNode[89]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.fieldsF84, 190);
      subNode[90]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF85, 192);
      subNode[91]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF86, 194);
      subNode[92]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.fieldsF87, 196);
      subNode[93]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF88, 198);
      subNode[94]= new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF89, 200);
      subNode[95]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF9, 202);
      // The last slot, index 96, is numbered 204. Its attribute 205 is the page's lastAttrNo.
      subNode[96]= new Field__StandardButton(formRoot, this, Cache.ColumnTypes.fieldsF90, 204);
   }
}
