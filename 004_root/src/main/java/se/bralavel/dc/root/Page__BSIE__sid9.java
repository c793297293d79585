/*
 * Builds one form page as a tree of subnodes, then attaches formulas to the form's shared
 * attribute table for the numbers 1084 to 1157. The Form-taking constructors create 41 subnodes:
 * eight plain attributes, then currency and string field nodes. buildRef must run after
 * construction, because only buildRef sets expressions, decimals, observers and the one
 * restriction. Each numeric formula reads a pair of attributes numbered below 1084 and yields a
 * non-negative number or nothing. Each message formula yields a shared negative-value message when
 * either value of its pair is below zero. Three of those messages are collected into attr[1091],
 * whose restriction assigns a joined form of them to attr[486].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Concrete Page whose constructors fix the subnode layout and whose buildRef fills in formulas by
 * attribute number. The numbers used in buildRef must stay in step with the numbers passed to the
 * subnode constructors, because the two are linked only by these integers.
 */
public class Page__BSIE__sid9
extends Page
{
	/**
	 * Runs in a fixed order: helper setup first, then the base-class pass (at most while the guard
	 * flag is unset), then every child subnode's own buildRef, and only then this page's formulas.
	 * Every expression below is built from attributes fetched out of the shared table by index.
	 * Renumbering any subnode in the constructor therefore silently redirects these formulas
	 * unless the indices here change with it.
	 */
	public final void buildRef()
	{
		// Form-wide attribute table indexed by attribute number. This page's own range is 1084 to
		// 1157, but the formulas read inputs such as attr[879] and attr[1023] that lie outside it,
		// and the restriction writes attr[486].
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		// Called on every invocation, before both the guarded base-class call and the loop over
		// children.
		initSubNodeHash();
		
		// The base-class pass is skipped once buildRef_hasBeenCalled is true. The child loop and
		// all assignments after it still run on every call, so a second call sets every formula
		// again with newly built expression objects.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 41 subnodes, including every Field__ node, builds its own references before
		// this page sets formulas on the shared table.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Constant expressions for the first plain attributes. The 1 and 2 here equal the trailing
		// values the constructor gives FirstAttrNo and LastAttrNo, and the 9 below equals the one
		// given to nr.
		attr[1084].setExpr(1);
		attr[1085].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (1086 to 1088) get the nothing value as their
		// expression, not false or zero. This matches the constructor, which gives these three no
		// initial value.
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1088].setExpr(ValueNothing.valueNothing);
		// nr (1089) gets the constant 9, the same number passed when its Attr node is constructed.
		attr[1089].setExpr(9);
		// FieldNotes (1090) gets an ExprList over a zero-length array, which is an empty list.
		attr[1090].setExpr(new ExprList(new Expr[0]));
		// JusteringsLista (1091) is a filtered list built from exactly three message attributes,
		// attr[1113], attr[1117] and attr[1119]. The ExprAnythingIn predicate reads local variable
		// 0, which the filter binds to the list element being tested. Only these three are listed,
		// so messages such as attr[1121] or attr[1143] never enter this list through this formula.
		attr[1091].setExpr(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1113]), new VariableAttr(attr[1117]), new VariableAttr(attr[1119]) })));
		// The restriction condition is a nested AND of three tests. The first is the external
		// IsEvalOn call with argument 1. The second is the boolean at AttrRefWithIndex(1, 17, 7,
		// 1). The third is ExprAnythingIn on attr[1091] itself. When the condition holds, its
		// single action assigns attr[486] the Implode_382 result over attr[1091] and the cached
		// line-break value. All three parts must hold, so a false IsEvalOn leaves attr[486]
		// untouched even when attr[1091] has content.
		attr[1091].setRestriction(
                                new Restriction(
                                  new ExprAndBool(
                                    new ExprAndBool(
                                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                                      new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))),
                                    new ExprAnythingIn(new VariableAttr(attr[1091]))),
                                  new Expr[] {
                                    new ActionAssign(
                                      attr[486],
                                      new ExprFun(FunUserDef.Implode_382, new Expr[] { new VariableAttr(attr[1091]), Cache.ValidationMessages2.lineBreak }),
                                      false) }));
        // Chooses a value from a = attr[879] and b = attr[887] in four cases. If both are below
        // zero, the result is |a| + b when |a| > |b|, else nothing. If only a is below zero, the
        // result is a × (−1) + b, which is |a| + b. If only b is below zero, the result is
        // nothing. If neither is, the result is b, and a is ignored. Traces: (−5, −3) gives 2;
        // (−3, −5) gives nothing; (−4, 10) gives 14; (4, −2) gives nothing; (4, 10) gives 10.
        attr[1093].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[879])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[887])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[879])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[887])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[879])}
                )
              , new VariableAttr(attr[887]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[879])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[879])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[887]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[887])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[887])
              )
            )
          )
        );
        // The formula does no rounding itself, so a = −2.5 and b = 1 computes 3.5; whole-number
        // output relies on this zero-decimals setting.
        attr[1093].setDecimals(0);
        // A single AttrRefWithSelection is passed here. Every AttrRefWithSelection in this method
        // ends in 2, 7, while the first two arguments change from attribute to attribute.
        attr[1093].setObserver(new AttrRefWithSelection(7, 146, 2, 7));
        // Same four-case rule with a = attr[819] and b = attr[821]. For a = 0 and b = 7, neither
        // is below zero, so the result is 7. For a = −6 and b = −6, the strict greater-than fails,
        // so the result is nothing, not zero.
        attr[1095].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[819])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[821])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[819])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[821])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[819])}
                )
              , new VariableAttr(attr[821]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[819])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[819])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[821]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[821])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[821])
              )
            )
          )
        );
        // Zero decimals, as for every numeric formula on this page.
        attr[1095].setDecimals(0);
        // One observer reference for attr[1095]; its mirror attr[1157] reads the same two inputs
        // and gets its own single reference.
        attr[1095].setObserver(new AttrRefWithSelection(31, 481, 2, 7));
        // Same rule with a = attr[725] and b = attr[723]. For a = −1 and b = −8, both are negative
        // but 1 is not greater than 8, so the result is nothing.
        attr[1097].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[725])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[723])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[725])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[723])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[725])}
                )
              , new VariableAttr(attr[723]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[725])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[725])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[723]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[723])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[723])
              )
            )
          )
        );
        attr[1097].setDecimals(0);
        // Two references are passed as an AttrRef array instead of one AttrRefWithSelection. The
        // other formulas that take two targets use the same form.
        attr[1097].setObserver(new AttrRef[] { new AttrRefWithSelection(59, 345, 2, 7), new AttrRefWithSelection(31, 520, 2, 7) });
        // Mirror of attr[1097] with the operands swapped, a = attr[723] and b = attr[725]. The
        // swap changes results: with 723 = −2 and 725 = 9, this gives 2 + 9 = 11. attr[1097] then
        // has a = 9 (not negative) and b = −2 (negative), so it gives nothing.
        attr[1099].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[723])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[725])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[723])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[725])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[723])}
                )
              , new VariableAttr(attr[725]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[723])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[723])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[725]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[725])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[725])
              )
            )
          )
        );
        // Zero decimals, matching attr[1097] so the mirrored pair display alike.
        attr[1099].setDecimals(0);
        // Two observer references, each with different first arguments from those used by
        // attr[1097].
        attr[1099].setObserver(new AttrRef[] { new AttrRefWithSelection(59, 350, 2, 7), new AttrRefWithSelection(31, 525, 2, 7) });
        // Same rule with a = attr[751] and b = attr[749]. For 751 = −7 and 749 = −2, both are
        // negative and 7 > 2, so the result is 7 + (−2) = 5.
        attr[1101].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[751])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[749])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[751])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[749])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[751])}
                )
              , new VariableAttr(attr[749]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[751])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[751])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[749]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[749])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[749])
              )
            )
          )
        );
        // Zero decimals for the attr[1101] result.
        attr[1101].setDecimals(0);
        // A single observer reference, unlike the mirrored pair attr[1097] and attr[1099], which
        // take two.
        attr[1101].setObserver(new AttrRefWithSelection(31, 589, 2, 7));
        // Mirror of attr[1101], with a = attr[749] and b = attr[751]. With the same inputs, 749 =
        // −2 and 751 = −7, the test 2 > 7 fails, so this gives nothing. When both inputs are
        // negative, at most one member of a mirrored pair yields a number, because |a| > |b| and
        // |b| > |a| cannot both hold.
        attr[1103].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[749])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[751])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[749])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[751])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[749])}
                )
              , new VariableAttr(attr[751]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[749])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[749])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[751]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[751])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[751])
              )
            )
          )
        );
        // Zero decimals for the attr[1103] result.
        attr[1103].setDecimals(0);
        attr[1103].setObserver(new AttrRefWithSelection(31, 530, 2, 7));
        // Same rule with a = attr[755] and b = attr[753]. With both inputs at zero or above, for
        // example 755 = 3 and 753 = 8, the result is b = 8.
        attr[1105].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[755])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[753])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[755])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[753])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[755])}
                )
              , new VariableAttr(attr[753]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[755])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[755])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[753]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[753])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[753])
              )
            )
          )
        );
        // Zero decimals for the attr[1105] result.
        attr[1105].setDecimals(0);
        attr[1105].setObserver(new AttrRefWithSelection(31, 540, 2, 7));
        // Mirror of attr[1105], with a = attr[753] and b = attr[755]. With 755 = 3 and 753 = 8 it
        // returns its own b, 3, so the two mirrors differ whenever both inputs are non-negative
        // and unequal.
        attr[1107].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[753])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[755])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[753])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[755])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[753])}
                )
              , new VariableAttr(attr[755]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[753])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[753])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[755]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[755])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[755])
              )
            )
          )
        );
        // Zero decimals for the attr[1107] result.
        attr[1107].setDecimals(0);
        attr[1107].setObserver(new AttrRefWithSelection(31, 594, 2, 7));
        // Same rule with a = attr[863] and b = attr[1023]. For 863 = −10 and 1023 = 0, only a is
        // negative, so the result is 10 + 0 = 10. Zero counts as not below zero.
        attr[1109].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[863])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[1023])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[863])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[1023])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[863])}
                )
              , new VariableAttr(attr[1023]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[863])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[863])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[1023]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[1023])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[1023])
              )
            )
          )
        );
        // Zero decimals for the attr[1109] result.
        attr[1109].setDecimals(0);
        // Two observer references. Their first arguments, 60 and 32, differ from the 59 and 31
        // used by most other two-target formulas here.
        attr[1109].setObserver(new AttrRef[] { new AttrRefWithSelection(60, 170, 2, 7), new AttrRefWithSelection(32, 302, 2, 7) });
        // Mirror of attr[1109], with a = attr[1023] and b = attr[863]. For 863 = −10 and 1023 = 0,
        // a is not negative and b is, so the result is nothing while attr[1109] gives 10.
        attr[1111].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[1023])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[863])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[1023])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[863])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[1023])}
                )
              , new VariableAttr(attr[863]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[1023])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[1023])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[863]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[863])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[863])
              )
            )
          )
        );
        // Zero decimals for the attr[1111] result.
        attr[1111].setDecimals(0);
        attr[1111].setObserver(new AttrRef[] { new AttrRefWithSelection(60, 114, 2, 7), new AttrRefWithSelection(32, 216, 2, 7) });
        // Yields the cached negative-value message when attr[879] or attr[887] is below zero, for
        // example 879 = 5 and 887 = −1, and nothing when both are zero or more. These are the same
        // two inputs that attr[1093] and attr[1115] combine.
        attr[1113].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprLtDouble(
                new VariableAttr(attr[879])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[887])
              , ValueInt.valueInt0))
          , Cache.DepreciationMessages.negativeValueMessage
          , ValueNothing.valueNothing
          )
        );
        // attr[1091] is set as the observer here, not an AttrRefWithSelection. This message is the
        // first of the three values that attr[1091] filters.
        attr[1113].setObserver(attr[1091]);
        // Mirror of attr[1093], with a = attr[887] and b = attr[879]. For 879 = −5 and 887 = −3,
        // attr[1093] gives 2 and this gives nothing, while attr[1113] yields the message for the
        // same inputs.
        attr[1115].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[887])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[879])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[887])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[879])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[887])}
                )
              , new VariableAttr(attr[879]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[887])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[887])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[879]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[879])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[879])
              )
            )
          )
        );
        // Zero decimals for the attr[1115] result.
        attr[1115].setDecimals(0);
        // Single observer reference with first argument 7, the same first argument as attr[1093]'s
        // reference.
        attr[1115].setObserver(new AttrRefWithSelection(7, 205, 2, 7));
        // The nested form gives the same outcome as an OR of the two tests. It yields the message
        // when attr[819] is below zero, otherwise when attr[821] is, otherwise nothing. For 819 =
        // 0 and 821 = −0.5, it still yields the message. These are the inputs of attr[1095] and
        // attr[1157].
        attr[1117].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[819])
            , ValueInt.valueInt0)
          , Cache.DepreciationMessages.negativeValueMessage
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[821])
              , ValueInt.valueInt0)
            , Cache.DepreciationMessages.negativeValueMessage
            , ValueNothing.valueNothing
            )
          )
        );
        // Second of the three messages observed by and listed in attr[1091].
        attr[1117].setObserver(attr[1091]);
        // Message check on attr[839], then attr[767], the inputs of attr[1137] and attr[1147]. Any
        // negative value in either yields the message.
        attr[1119].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[839])
            , ValueInt.valueInt0)
          , Cache.DepreciationMessages.negativeValueMessage
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[767])
              , ValueInt.valueInt0)
            , Cache.DepreciationMessages.negativeValueMessage
            , ValueNothing.valueNothing
            )
          )
        );
        // Third and last message tied to attr[1091]; changing the list in attr[1091]'s filter
        // without changing these observers would leave the two out of step.
        attr[1119].setObserver(attr[1091]);
        // Message check on attr[717], then attr[773], the inputs of attr[1149] and attr[1151].
        // Unlike the three listed in attr[1091], it gets no observer in this method.
        attr[1121].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[717])
            , ValueInt.valueInt0)
          , Cache.DepreciationMessages.negativeValueMessage
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[773])
              , ValueInt.valueInt0)
            , Cache.DepreciationMessages.negativeValueMessage
            , ValueNothing.valueNothing
            )
          )
        );
        // Message check on attr[749], then attr[751], the pair behind attr[1101] and attr[1103].
        // For 749 = 4 and 751 = −1, the second test gives the message.
        attr[1123].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[749])
            , ValueInt.valueInt0)
          , Cache.DepreciationMessages.negativeValueMessage
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[751])
              , ValueInt.valueInt0)
            , Cache.DepreciationMessages.negativeValueMessage
            , ValueNothing.valueNothing
            )
          )
        );
        // Message check on attr[753], then attr[755], the pair behind attr[1105] and attr[1107].
        // Both at zero or above gives nothing.
        attr[1125].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[753])
            , ValueInt.valueInt0)
          , Cache.DepreciationMessages.negativeValueMessage
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[755])
              , ValueInt.valueInt0)
            , Cache.DepreciationMessages.negativeValueMessage
            , ValueNothing.valueNothing
            )
          )
        );
        // Message check on attr[719], then attr[721], the pair behind attr[1153] and attr[1155].
        attr[1127].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[719])
            , ValueInt.valueInt0)
          , Cache.DepreciationMessages.negativeValueMessage
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[721])
              , ValueInt.valueInt0)
            , Cache.DepreciationMessages.negativeValueMessage
            , ValueNothing.valueNothing
            )
          )
        );
        // Message check on attr[723], then attr[725], the pair behind attr[1097] and attr[1099].
        attr[1129].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[723])
            , ValueInt.valueInt0)
          , Cache.DepreciationMessages.negativeValueMessage
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[725])
              , ValueInt.valueInt0)
            , Cache.DepreciationMessages.negativeValueMessage
            , ValueNothing.valueNothing
            )
          )
        );
        // Message check on attr[1023] first, then attr[863], the pair behind attr[1109] and
        // attr[1111]. The order of tests does not change the result, since both branches return
        // the same message.
        attr[1131].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[1023])
            , ValueInt.valueInt0)
          , Cache.DepreciationMessages.negativeValueMessage
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[863])
              , ValueInt.valueInt0)
            , Cache.DepreciationMessages.negativeValueMessage
            , ValueNothing.valueNothing
            )
          )
        );
        // Same rule with a = attr[673] and b = attr[671]. For 673 = −12 and 671 = 5, only a is
        // negative, so the result is 12 + 5 = 17.
        attr[1133].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[673])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[671])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[673])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[671])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[673])}
                )
              , new VariableAttr(attr[671]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[673])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[673])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[671]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[671])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[671])
              )
            )
          )
        );
        // Zero decimals for the attr[1133] result.
        attr[1133].setDecimals(0);
        // Single observer reference for attr[1133].
        attr[1133].setObserver(new AttrRefWithSelection(59, 37, 2, 7));
        // Mirror of attr[1133], with a = attr[671] and b = attr[673]. For 673 = −12 and 671 = 5, a
        // is not negative but b is, so the result is nothing.
        attr[1135].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[671])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[673])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[671])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[673])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[671])}
                )
              , new VariableAttr(attr[673]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[671])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[671])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[673]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[673])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[673])
              )
            )
          )
        );
        // Zero decimals for the attr[1135] result.
        attr[1135].setDecimals(0);
        // Single observer reference for attr[1135].
        attr[1135].setObserver(new AttrRefWithSelection(59, 43, 2, 7));
        // Same rule with a = attr[767] and b = attr[839]. For 767 = −9 and 839 = −4, both are
        // negative and 9 > 4, so the result is 9 + (−4) = 5.
        attr[1137].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[767])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[839])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[767])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[839])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[767])}
                )
              , new VariableAttr(attr[839]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[767])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[767])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[839]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[839])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[839])
              )
            )
          )
        );
        // Zero decimals for the attr[1137] result.
        attr[1137].setDecimals(0);
        // Two observer references, as an AttrRef array.
        attr[1137].setObserver(new AttrRef[] { new AttrRefWithSelection(59, 388, 2, 7), new AttrRefWithSelection(31, 569, 2, 7) });
        // Same rule with a = attr[817] and b = attr[815]. For 817 = 0 and 815 = 0, neither is
        // below zero, so the result is 815's value, 0, not nothing.
        attr[1139].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[817])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[815])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[817])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[815])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[817])}
                )
              , new VariableAttr(attr[815]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[817])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[817])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[815]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[815])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[815])
              )
            )
          )
        );
        // Zero decimals for the attr[1139] result.
        attr[1139].setDecimals(0);
        // Single observer reference for attr[1139].
        attr[1139].setObserver(new AttrRefWithSelection(59, 372, 2, 7));
        // Mirror of attr[1139], with a = attr[815] and b = attr[817]. For 815 = −3 and 817 = 2,
        // the result is 3 + 2 = 5, while attr[1139] gives nothing for the same pair.
        attr[1141].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[815])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[817])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[815])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[817])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[815])}
                )
              , new VariableAttr(attr[817]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[815])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[815])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[817]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[817])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[817])
              )
            )
          )
        );
        // Zero decimals for the attr[1141] result.
        attr[1141].setDecimals(0);
        // Single observer reference for attr[1141].
        attr[1141].setObserver(new AttrRefWithSelection(59, 377, 2, 7));
        // Message check on attr[671], then attr[673], the pair behind attr[1133] and attr[1135].
        // Like attr[1121], it is not among the values collected in attr[1091].
        attr[1143].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[671])
            , ValueInt.valueInt0)
          , Cache.DepreciationMessages.negativeValueMessage
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[673])
              , ValueInt.valueInt0)
            , Cache.DepreciationMessages.negativeValueMessage
            , ValueNothing.valueNothing
            )
          )
        );
        // Message check on attr[815], then attr[817], the pair behind attr[1139] and attr[1141].
        attr[1145].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[815])
            , ValueInt.valueInt0)
          , Cache.DepreciationMessages.negativeValueMessage
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[817])
              , ValueInt.valueInt0)
            , Cache.DepreciationMessages.negativeValueMessage
            , ValueNothing.valueNothing
            )
          )
        );
        // Mirror of attr[1137], with a = attr[839] and b = attr[767]. For 767 = −9 and 839 = −4,
        // the test 4 > 9 fails, so the result is nothing, and attr[1119] yields the message for
        // the same inputs.
        attr[1147].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[839])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[767])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[839])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[767])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[839])}
                )
              , new VariableAttr(attr[767]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[839])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[839])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[767]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[767])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[767])
              )
            )
          )
        );
        // Zero decimals for the attr[1147] result.
        attr[1147].setDecimals(0);
        // Two observer references, as an AttrRef array.
        attr[1147].setObserver(new AttrRef[] { new AttrRefWithSelection(59, 398, 2, 7), new AttrRefWithSelection(31, 604, 2, 7) });
        // Same rule with a = attr[773] and b = attr[717]. For 773 = −1 and 717 = −1, |a| equals
        // |b|, so the strict comparison fails and the result is nothing.
        attr[1149].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[773])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[717])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[773])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[717])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[773])}
                )
              , new VariableAttr(attr[717]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[773])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[773])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[717]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[717])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[717])
              )
            )
          )
        );
        // Zero decimals for the attr[1149] result.
        attr[1149].setDecimals(0);
        // Two observer references, as an AttrRef array.
        attr[1149].setObserver(new AttrRef[] { new AttrRefWithSelection(59, 320, 2, 7), new AttrRefWithSelection(31, 495, 2, 7) });
        // Mirror of attr[1149], with a = attr[717] and b = attr[773]. For equal negative inputs it
        // also gives nothing, so neither member of the pair yields a number in that case.
        attr[1151].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[717])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[773])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[717])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[773])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[717])}
                )
              , new VariableAttr(attr[773]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[717])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[717])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[773]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[773])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[773])
              )
            )
          )
        );
        // Zero decimals for the attr[1151] result.
        attr[1151].setDecimals(0);
        // Two observer references, as an AttrRef array.
        attr[1151].setObserver(new AttrRef[] { new AttrRefWithSelection(59, 330, 2, 7), new AttrRefWithSelection(31, 500, 2, 7) });
        // Same rule with a = attr[721] and b = attr[719]. For 721 = 6 and 719 = −2, a is not
        // negative but b is, so the result is nothing.
        attr[1153].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[721])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[719])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[721])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[719])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[721])}
                )
              , new VariableAttr(attr[719]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[721])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[721])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[719]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[719])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[719])
              )
            )
          )
        );
        // Zero decimals for the attr[1153] result.
        attr[1153].setDecimals(0);
        // Two observer references, as an AttrRef array.
        attr[1153].setObserver(new AttrRef[] { new AttrRefWithSelection(59, 335, 2, 7), new AttrRefWithSelection(31, 505, 2, 7) });
        // Mirror of attr[1153], with a = attr[719] and b = attr[721]. For 719 = −2 and 721 = 6,
        // the result is 2 + 6 = 8.
        attr[1155].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[719])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[721])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[719])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[721])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[719])}
                )
              , new VariableAttr(attr[721]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[719])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[719])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[721]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[721])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[721])
              )
            )
          )
        );
        // Zero decimals for the attr[1155] result.
        attr[1155].setDecimals(0);
        // Two observer references, as an AttrRef array.
        attr[1155].setObserver(new AttrRef[] { new AttrRefWithSelection(59, 340, 2, 7), new AttrRefWithSelection(31, 515, 2, 7) });
        // Mirror of attr[1095], with a = attr[821] and b = attr[819]. This is the last formula and
        // sits on the page's last attribute number, 1157. For 821 = −8 and 819 = 3, the result is
        // 11.
        attr[1157].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[821])
              , ValueInt.valueInt0)
            , new ExprLtDouble(
                new VariableAttr(attr[819])
              , ValueInt.valueInt0))
          , new ExprIf(
              new ExprGtDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[821])}
                )
              , new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[819])}
                )
              )
            , new ExprAddDouble(
                new ExprFun(
                  FunUserDef.Abs_419, 
                  new Expr[] {
                    new VariableAttr(attr[821])}
                )
              , new VariableAttr(attr[819]))
            , ValueNothing.valueNothing
            )
          , new ExprIf(
              new ExprLtDouble(
                new VariableAttr(attr[821])
              , ValueInt.valueInt0)
            , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[821])
                , new ExprUminusInt(
                    ValueInt.valueInt1))
              , new VariableAttr(attr[819]))
            , new ExprIf(
                new ExprLtDouble(
                  new VariableAttr(attr[819])
                , ValueInt.valueInt0)
              , ValueNothing.valueNothing
              , new VariableAttr(attr[819])
              )
            )
          )
        );
        // Zero decimals for the attr[1157] result.
        attr[1157].setDecimals(0);
        // Single observer reference for attr[1157].
        attr[1157].setObserver(new AttrRefWithSelection(31, 475, 2, 7));
        ((Attr)subNode[0]).setExpr(1084);
        ((Attr)subNode[1]).setExpr(1157);
	}
	
	/**
	 * Prints a loading line and sets none of this class's own fields. The attribute range and the
	 * subnode array are set only by the Form-taking constructors.
	 */
	public Page__BSIE__sid9()
	{
		// Writes the class name to standard output each time this constructor runs.
		System.out.println("Loading Page__BSIE__sid9");
		return;
	}
	
	/**
	 * Convenience form that takes a single name string. It is the only constructor that records
	 * the attribute range this page covers.
	 */
	public Page__BSIE__sid9(Form f, Section parent, String __name, int nodeId)
	{
		// Delegates with a null name array, because a this(...) call must be the first statement.
		// The super constructor therefore receives null, and the real name is stored only
		// afterwards.
		this(f, parent, (String[])null, nodeId);
		// Wraps the single name in a one-element array, replacing the null passed during
		// delegation.
		name = new String[] { __name };
		// The range 1084 to 1157 spans 74 numbers: eight plain attributes plus 33 field nodes on
		// even numbers, each followed by the odd number that buildRef gives a formula. The
		// String[] overload does not set firstAttrNo or lastAttrNo.
		firstAttrNo = 1084;
		lastAttrNo = 1157;
	}
	
	/**
	 * Builds the fixed subnode layout. The numbers passed here are the ones buildRef later uses to
	 * reach each node's attributes in the shared table.
	 */
	public Page__BSIE__sid9(Form f, Section parent, String[] __name, int nodeId)
	{
		super(f, parent, __name, nodeId);
		// 41 slots, all filled below. Indices 0 to 7 are plain Attr nodes numbered 1084 to 1091,
		// and indices 8 to 40 are field nodes on the even numbers 1092 to 1156.
		subNode = new se.bralavel.dc.base.Section [41];
		// Arguments are the form, this page as parent, the name, the attribute number, the type
		// and an optional int. The trailing 1 and 2 match the constants buildRef gives attr[1084]
		// and attr[1085].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1084, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1085, Type.typeInt, 2);
		// No trailing value on these three, consistent with the nothing expressions buildRef
		// assigns to 1086 to 1088.
		subNode[2] = new Attr(f, this, "PageIsVisible", 1086, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1087, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1088, Type.typeInt);
		// The type comes from TypeUserDef.tPAGENO(), and 9 matches the constant that buildRef sets
		// on attr[1089].
		subNode[5] = new Attr(f, this, "nr", 1089, TypeUserDef.tPAGENO(), 9);
		// Typed as Cache.ColumnTypes.intStringsListType; buildRef gives it an empty ExprList.
		subNode[6] = new Attr(f, this, "FieldNotes", 1090, Cache.ColumnTypes.intStringsListType);
		// Typed as Cache.ColumnTypes.RecordType. This is attr[1091], which buildRef fills by
		// filtering three messages and guards with the restriction that assigns attr[486].
		subNode[7] = new Attr(f, this, "JusteringsLista", 1091, Cache.ColumnTypes.RecordType);
		// Currency fields take a three-element name array whose second entry is empty. Each sits
		// on an even number whose following odd number carries a numeric formula from buildRef,
		// here 1092 and attr[1093].
		subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F1", "", "71" }, 1092);
		// Entries are ordered by name as text, so F10 to F18 come straight after F1, and the
		// numbers still rise by two per entry.
		subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F10", "", "7530" }, 1094);
		subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F11", "", "7416" }, 1096);
		subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F12", "", "7520" }, 1098);
		subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F13", "", "7421" }, 1100);
		subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F14", "", "7526" }, 1102);
		subNode[14] = new Field__StandardCurrency(f, this, new String[] { "F15", "", "7422" }, 1104);
		subNode[15] = new Field__StandardCurrency(f, this, new String[] { "F16", "", "7527" }, 1106);
		subNode[16] = new Field__StandardCurrency(f, this, new String[] { "F17", "", "7653" }, 1108);
		subNode[17] = new Field__StandardCurrency(f, this, new String[] { "F18", "", "7754" }, 1110);
		// String fields take their name value from Cache.ColumnTypes, not an inline array. Each
		// sits one below a message formula, here F19 at 1112 below attr[1113].
		subNode[18] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF19, 1112);
		// F2 follows F19 in this text order. Its number, 1114, is one below attr[1115], the mirror
		// of attr[1093].
		subNode[19] = new Field__StandardCurrency(f, this, new String[] { "F2", "", "78" }, 1114);
		// F20 and F21 at 1116 and 1118 sit below attr[1117] and attr[1119], the other two messages
		// that attr[1091] filters.
		subNode[20] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF20, 1116);
		subNode[21] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF21, 1118);
		subNode[22] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF22, 1120);
		subNode[23] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF23, 1122);
		subNode[24] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF24, 1124);
		subNode[25] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF25, 1126);
		subNode[26] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF26, 1128);
		subNode[27] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF27, 1130);
		// F28 and F29 at 1132 and 1134 sit below the mirrored pair attr[1133] and attr[1135].
		subNode[28] = new Field__StandardCurrency(f, this, new String[] { "F28", "", "7312" }, 1132);
		subNode[29] = new Field__StandardCurrency(f, this, new String[] { "F29", "", "7313" }, 1134);
		subNode[30] = new Field__StandardCurrency(f, this, new String[] { "F3", "", "7411" }, 1136);
		subNode[31] = new Field__StandardCurrency(f, this, new String[] { "F30", "", "7427" }, 1138);
		subNode[32] = new Field__StandardCurrency(f, this, new String[] { "F31", "", "7537" }, 1140);
		// F32 and F33 at 1142 and 1144 sit below the messages attr[1143] and attr[1145].
		subNode[33] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF32, 1142);
		subNode[34] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF33, 1144);
		subNode[35] = new Field__StandardCurrency(f, this, new String[] { "F4", "", "7510" }, 1146);
		subNode[36] = new Field__StandardCurrency(f, this, new String[] { "F5", "", "7414" }, 1148);
		subNode[37] = new Field__StandardCurrency(f, this, new String[] { "F6", "", "7518" }, 1150);
		subNode[38] = new Field__StandardCurrency(f, this, new String[] { "F7", "", "7415" }, 1152);
		subNode[39] = new Field__StandardCurrency(f, this, new String[] { "F8", "", "7519" }, 1154);
		// Last slot, index 40, on number 1156. The attribute after it, 1157, is the page's last
		// attribute number and carries the final formula in buildRef.
		subNode[40] = new Field__StandardCurrency(f, this, new String[] { "F9", "", "7423" }, 1156);
	}
}
