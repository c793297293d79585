/*
 * Defines one page of a form as a tree of 32 child nodes and attaches its formulas to the
 * form-wide attribute array. The four-argument constructors build the children: seven page-level
 * attributes numbered 177 to 183 and 25 input fields numbered 184 to 232 in steps of two. buildRef
 * runs after construction; it builds inherited and child references, then sets expressions, zero
 * decimals and observers on the odd attributes 185 to 233. Twenty-two of these are plain inputs
 * feeding 219 and 223, which split one signed sum into its non-negative and negative cases, while
 * 227 carries an identity-number check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance owns attribute numbers 177 to 233 of its form, and these numbers are written out
 * in both the constructors and buildRef, so changing the range means changing every one of them
 * together.
 */
public class Page__B2011__sid3 extends Page
               {

                 /**
                  * Relies on subNode holding the 32 children from the array constructor, since the
                  * loop walks them all and the last two statements cast slots 0 and 1 to Attr.
                  */
                 public final void buildRef()
                 {
                   // Every number below indexes the array held by formRoot, not a page-local one,
                   // so the indices are form-wide.
                   Attr[] attr = formRoot.attr;
                   Section[] node = formRoot.node;
                   initSubNodeHash();

                   // The inherited step is skipped once buildRef_hasBeenCalled is set, while the
                   // child loop runs on every call.
                   if (!buildRef_hasBeenCalled) super.buildRef();
                   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

                   // The values 1, 2 and 3 set on 177, 178 and 182 repeat the trailing constructor
                   // arguments of FirstAttrNo, LastAttrNo and nr; 179 to 181 start as nothing.
                   attr[177].setExpr(1);
                   attr[178].setExpr(2);
                   attr[179].setExpr(ValueNothing.valueNothing);
                   attr[180].setExpr(ValueNothing.valueNothing);
                   attr[181].setExpr(ValueNothing.valueNothing);
                   attr[182].setExpr(3); // nr
                   attr[183].setExpr(new ExprList(new Expr[0]));
                   // Pattern repeated for all 22 inputs: start as nothing, zero decimals, and
                   // observers 223 and 219 so a change reaches both sums. A new input needs the
                   // same observer pair and must be added to every copy of the sum, or the totals
                   // will neither include it nor refresh on it.
                   attr[185].setExpr(ValueNothing.valueNothing);
                   attr[185].setDecimals(0);
                   attr[185].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[187].setExpr(ValueNothing.valueNothing);
                   attr[187].setDecimals(0);
                   attr[187].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[189].setExpr(ValueNothing.valueNothing);
                   attr[189].setDecimals(0);
                   attr[189].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[191].setExpr(ValueNothing.valueNothing);
                   attr[191].setDecimals(0);
                   attr[191].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[193].setExpr(ValueNothing.valueNothing);
                   attr[193].setDecimals(0);
                   attr[193].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[195].setExpr(ValueNothing.valueNothing);
                   attr[195].setDecimals(0);
                   attr[195].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[197].setExpr(ValueNothing.valueNothing);
                   attr[197].setDecimals(0);
                   attr[197].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[199].setExpr(ValueNothing.valueNothing);
                   attr[199].setDecimals(0);
                   attr[199].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[201].setExpr(ValueNothing.valueNothing);
                   attr[201].setDecimals(0);
                   attr[201].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[203].setExpr(ValueNothing.valueNothing);
                   attr[203].setDecimals(0);
                   attr[203].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[205].setExpr(ValueNothing.valueNothing);
                   attr[205].setDecimals(0);
                   attr[205].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[207].setExpr(ValueNothing.valueNothing);
                   attr[207].setDecimals(0);
                   attr[207].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[209].setExpr(ValueNothing.valueNothing);
                   attr[209].setDecimals(0);
                   attr[209].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[211].setExpr(ValueNothing.valueNothing);
                   attr[211].setDecimals(0);
                   attr[211].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[213].setExpr(ValueNothing.valueNothing);
                   attr[213].setDecimals(0);
                   attr[213].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[215].setExpr(ValueNothing.valueNothing);
                   attr[215].setDecimals(0);
                   attr[215].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[217].setExpr(ValueNothing.valueNothing);
                   attr[217].setDecimals(0);
                   attr[217].setObserver(new AttrRef[]{attr[223], attr[219]});
                   // Net sum when it is not negative, otherwise nothing
                   attr[219].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[209])), new VariableAttr(attr[211])), new VariableAttr(attr[213])), new VariableAttr(attr[221])), new VariableAttr(attr[225])), new VariableAttr(attr[215])), new VariableAttr(attr[193])), new VariableAttr(attr[229])), new VariableAttr(attr[231])), new VariableAttr(attr[233])), new VariableAttr(attr[185])), new VariableAttr(attr[187])), new VariableAttr(attr[189])), new VariableAttr(attr[191])), new VariableAttr(attr[195])), new VariableAttr(attr[197])), new VariableAttr(attr[199])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[207])), new VariableAttr(attr[217])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[209])), new VariableAttr(attr[211])), new VariableAttr(attr[213])), new VariableAttr(attr[221])), new VariableAttr(attr[225])), new VariableAttr(attr[215])), new VariableAttr(attr[193])), new VariableAttr(attr[229])), new VariableAttr(attr[231])), new VariableAttr(attr[233])), new VariableAttr(attr[185])), new VariableAttr(attr[187])), new VariableAttr(attr[189])), new VariableAttr(attr[191])), new VariableAttr(attr[195])), new VariableAttr(attr[197])), new VariableAttr(attr[199])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[207])), new VariableAttr(attr[217])), ValueNothing.valueNothing));
                   // The sum above is 201 + 209 - 211 + 213 + 221 - 225 - 215 - 193 - 229 - 231 -
                   // 233 + 185 - 187 + 189 - 191 + 195 - 197 + 199 - 203 - 205 + 207 - 217,
                   // written twice: once for the test against 0 and once as the result. With all
                   // other terms 0, 201 = 1000 and 211 = 300 give 700, so 219 takes 700; with 211
                   // = 1500 the sum is -500 and 219 takes nothing.
                   attr[219].setDecimals(0);
                   // Results go to 131 and 243, outside this page's 177 to 233 range, so other
                   // parts of the form depend on this value.
                   attr[219].setObserver(new AttrRef[]{attr[131], attr[243]});
                   attr[221].setExpr(ValueNothing.valueNothing);
                   attr[221].setDecimals(0);
                   attr[221].setObserver(new AttrRef[]{attr[223], attr[219]});
                   // Absolute net sum when it is negative, otherwise nothing
                   attr[223].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[209])), new VariableAttr(attr[211])), new VariableAttr(attr[213])), new VariableAttr(attr[221])), new VariableAttr(attr[225])), new VariableAttr(attr[215])), new VariableAttr(attr[193])), new VariableAttr(attr[229])), new VariableAttr(attr[231])), new VariableAttr(attr[233])), new VariableAttr(attr[185])), new VariableAttr(attr[187])), new VariableAttr(attr[189])), new VariableAttr(attr[191])), new VariableAttr(attr[195])), new VariableAttr(attr[197])), new VariableAttr(attr[199])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[207])), new VariableAttr(attr[217])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[209])), new VariableAttr(attr[211])), new VariableAttr(attr[213])), new VariableAttr(attr[221])), new VariableAttr(attr[225])), new VariableAttr(attr[215])), new VariableAttr(attr[193])), new VariableAttr(attr[229])), new VariableAttr(attr[231])), new VariableAttr(attr[233])), new VariableAttr(attr[185])), new VariableAttr(attr[187])), new VariableAttr(attr[189])), new VariableAttr(attr[191])), new VariableAttr(attr[195])), new VariableAttr(attr[197])), new VariableAttr(attr[199])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[207])), new VariableAttr(attr[217]))}), ValueNothing.valueNothing));
                   // The expression above repeats the same sum in the less-than test and as the
                   // argument of FunUserDef.Abs_420, so a change to any term must be made in all
                   // four copies across 219 and 223. Only a strictly negative sum selects the
                   // result: a sum of 0 gives 219 the value 0 and 223 nothing, and in the example
                   // above -500 goes to Abs_420 while 219 is nothing.
                   attr[223].setDecimals(0);
                   // Observers 133 and 245 also lie outside this page's range.
                   attr[223].setObserver(new AttrRef[]{attr[133], attr[245]});
                   attr[225].setExpr(ValueNothing.valueNothing);
                   attr[225].setDecimals(0);
                   attr[225].setObserver(new AttrRef[]{attr[223], attr[219]});
                   // Unlike the currency inputs, 227 takes its value from another node through
                   // AttrRefWithIndex, and it has no observers, so it is in neither sum.
                   attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
                   // The restriction applies only when 227 is locked and the external PnrOk check
                   // on its value returns false; its action is an ExprIf with the constant
                   // condition 1, choosing between a call to the external Msg function with a code
                   // and two texts from Cache.ColumnTypes and an empty action list.
                   attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[227])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[227])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
                   // 229, 231 and 233 are the last three inputs, and each enters both sums with a
                   // minus sign.
                   attr[229].setExpr(ValueNothing.valueNothing);
                   attr[229].setDecimals(0);
                   attr[229].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[231].setExpr(ValueNothing.valueNothing);
                   attr[231].setDecimals(0);
                   attr[231].setObserver(new AttrRef[]{attr[223], attr[219]});
                   attr[233].setExpr(ValueNothing.valueNothing);
                   attr[233].setDecimals(0);
                   attr[233].setObserver(new AttrRef[]{attr[223], attr[219]});
                   ((Attr) subNode[0]).setExpr(177); // FirstAttrNo
                   ((Attr) subNode[1]).setExpr(233); // LastAttrNo
                 }

                 /**
                  * Only logs a loading line and creates no child nodes of its own.
                  */
                 public Page__B2011__sid3()
                 {
                   System.out.println("Loading Page__B2011__sid3");
                 }

                 /**
                  * Passes null names to the array constructor, then wraps the single name in a
                  * one-element array and records 177 and 233 in firstAttrNo and lastAttrNo, which
                  * the array constructor does not set.
                  */
                 public Page__B2011__sid3(Form form, Section parent, String name, int nodeId)
                 {
                   this(form, parent, (String[]) null, nodeId);
                   this.name = new String[]{name};
                   this.firstAttrNo=177;
                   this.lastAttrNo=233;
                 }

                 /**
                  * Slot order matters, since buildRef casts index 0 to FirstAttrNo and index 1 to
                  * LastAttrNo. Indices 0 to 6 are attributes numbered 177 to 183, and 7 to 31 are
                  * fields whose numbers rise by two from 184, each one below an odd attribute that
                  * buildRef configures.
                  */
                 public Page__B2011__sid3(Form root, Section parent, String[] name, int nodeId)
                 {
                   super(root, parent, name, nodeId);
                   Section[] node = new Section[32];
                   subNode = node;
                   node[0]= new Attr(root, this, "FirstAttrNo", 177, Type.typeInt, 1);
                   node[1]= new Attr(root, this, "LastAttrNo", 178, Type.typeInt, 2);
                   node[2]= new Attr(root, this, "PageIsVisible", 179, Type.typeBool);
                   node[3]= new Attr(root, this, "PageIsFocused", 180, Type.typeBool);
                   node[4]= new Attr(root, this, "CurrField", 181, Type.typeInt);
                   // nr uses the user-defined page-number type with initial value 3, the same 3
                   // that buildRef later sets on attribute 182.
                   node[5]= new Attr(root, this, "nr", 182, TypeUserDef.tPAGENO(), 3);
                   node[6]= new Attr(root, this, "FieldNotes", 183, Cache.ColumnTypes.intStringsListType);
                   node[7]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF11, 184);
                   node[8]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF12, 186);
                   node[9]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF13, 188);
                   node[10]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF14, 190);
                   node[11]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF16, 192);
                   node[12]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF17, 194);
                   node[13]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF18, 196);
                   node[14]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF19, 198);
                   node[15]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 200);
                   node[16]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF21, 202);
                   node[17]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF22, 204);
                   node[18]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF23, 206);
                   node[19]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 208);
                   node[20]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 210);
                   node[21]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF44, 212);
                   node[22]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF45, 214);
                   node[23]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF48, 216);
                   node[24]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF49, 218);
                   node[25]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF5, 220);
                   node[26]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF50, 222);
                   node[27]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF6, 224);
                   // Slot 28, number 226, is the only Field__StandardSSN; the attribute above it,
                   // 227, gets the PnrOk restriction in buildRef instead of the sum observers.
                   node[28]= new Field__StandardSSN(root, this, Cache.ColumnTypes.formFieldF60, 226);
                   node[29]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF7, 228);
                   node[30]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF8, 230);
                   node[31]= new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 232);
                 }

               }
