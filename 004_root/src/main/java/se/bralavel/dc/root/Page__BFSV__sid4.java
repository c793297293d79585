/*
 * Builds the form page with attributes 227 to 259, whose main result is a running total. attr[235]
 * scales attr[46] by the made-defined sum over AttrRefWithIndex(155,39,1). attr[255] adds 235 to
 * six other currency attributes, each of which lists 255 as its observer, so a change to any of
 * them reaches the total. attr[257] mirrors the total and notifies two attributes outside the
 * page. The constructors create twenty children, and buildRef must follow to install these
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

	public class Page__BFSV__sid4 extends Page
	{
		public final void buildRef ()
		{
			Attr[]					attr = formRoot.attr;
			Section[]				node = formRoot.node;
			initSubNodeHash ();
			// The base buildRef is skipped once buildRef_hasBeenCalled is set. Children are
			// rebuilt on every call.
			if (!buildRef_hasBeenCalled)
				super.buildRef ();
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef ();
			// Page attributes 227 to 233 get 1 and 2 as first/last markers, three empties, page
			// number 4 and an empty FieldNotes list.
			attr[227].setExpr ( 1 );
			attr[228].setExpr ( 2 );
			attr[229].setExpr ( ValueNothing.valueNothing );
			attr[230].setExpr ( ValueNothing.valueNothing );
			attr[231].setExpr ( ValueNothing.valueNothing );
			attr[232].setExpr ( 4 );
			attr[233].setExpr ( new ExprList (new Expr [] { }) );
			// attr[235] is attr[46] times the made-defined sum over AttrRefWithIndex(155,39,1), so
			// with 46 = 2 and a sum of 5000 it is 10000. It stays empty when attr[46] is empty.
			// Like the other addends, it notifies attr[255].
			attr[235].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[46] )
                              ),
                        new ExprMulDouble (
                              new VariableAttr( attr[46] ),
                              new ExprMakeDefined (
                                    new ExprSum (
                                          new VariableAttr( new AttrRefWithIndex (155,39,1))
                                          )
                                    )
                              ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[235].setDecimals ( 0 );
			attr[235].setObserver ( attr[255] );
			// Each input to the total has no expression of its own, 0 decimals, and attr[255] as
			// its observer. Removing an observer would leave the total stale after that input
			// changes.
			attr[237].setExpr ( ValueNothing.valueNothing );
			attr[237].setDecimals ( 0 );
			attr[237].setObserver ( attr[255] );
			attr[239].setExpr ( ValueNothing.valueNothing );
			attr[239].setDecimals ( 0 );
			attr[239].setObserver ( attr[255] );
			attr[241].setExpr ( ValueNothing.valueNothing );
			attr[241].setDecimals ( 0 );
			attr[241].setObserver ( attr[255] );
			attr[243].setExpr ( ValueNothing.valueNothing );
			attr[243].setDecimals ( 0 );
			attr[243].setObserver ( attr[255] );
			// 245, 247 and 249 sit one above the three button fields. They are not part of the
			// total and notify nothing.
			attr[245].setExpr ( ValueNothing.valueNothing );
			attr[247].setExpr ( ValueNothing.valueNothing );
			attr[249].setExpr ( ValueNothing.valueNothing );
			attr[251].setExpr ( ValueNothing.valueNothing );
			attr[251].setDecimals ( 0 );
			attr[251].setObserver ( attr[255] );
			attr[253].setExpr ( ValueNothing.valueNothing );
			attr[253].setDecimals ( 0 );
			attr[253].setObserver ( attr[255] );
			// The total is added left to right as ((((((235 + 239) + 241) + 243) + 251) + 253) +
			// 237). With 235 = 1000, 239 = 200, 237 = 50 and the rest 0, the result is 1250.
			attr[255].setExpr ( new ExprAddDouble (
                        new ExprAddDouble (
                              new ExprAddDouble (
                                    new ExprAddDouble (
                                          new ExprAddDouble (
                                                new ExprAddDouble (
                                                      new VariableAttr( attr[235] ),
                                                      new VariableAttr( attr[239] )
                                                      ),
                                                new VariableAttr( attr[241] )
                                                ),
                                          new VariableAttr( attr[243] )
                                          ),
                                    new VariableAttr( attr[251] )
                                    ),
                              new VariableAttr( attr[253] )
                              ),
                        new VariableAttr( attr[237] )
                        )
                  );
			attr[255].setDecimals ( 0 );
			// attr[257] is a plain copy of the total with no presence guard. It passes changes on
			// to attr[458] and attr[44].
			attr[255].setObserver ( attr[257] );
			attr[257].setExpr ( new VariableAttr( attr[255] ) );
			attr[257].setDecimals ( 0 );
			attr[257].setObserver ( new AttrRef[] { attr[458],attr[44] } );
			// attr[259] is the last attribute on the page and stays empty.
			attr[259].setExpr ( ValueNothing.valueNothing );
			( (Attr) subNode[0] ).setExpr( 227);
			( (Attr) subNode[1] ).setExpr( 259);
		}

		public Page__BFSV__sid4 ()
		{
			super ();
			System.out.println ("Loading Page__BFSV__sid4");
		}

		public Page__BFSV__sid4 (Form formIn, Section parentIn, String nameIn, int nrIn)
		{
			// The single-name form delegates with a null name array, then sets the one name and
			// the range 227..259.
			this (formIn, parentIn, (String[]) null, nrIn);
			name = new String[] {nameIn};
			firstAttrNo = 227;
			lastAttrNo = 259;
		}

		public Page__BFSV__sid4 (Form formRootIn, Section parentIn, String[] nameIn, int nrIn)
		{
			super (formRootIn, parentIn, nameIn, nrIn);
			// After the seven page attributes, 13 fields take the even numbers 234 to 258, and
			// buildRef sets expressions on the odd number one above each.
			subNode = new Section [20];
			subNode[0] = new Attr (formRootIn, this, "FirstAttrNo", 227, Type.typeInt, 1);
			subNode[1] = new Attr (formRootIn, this, "LastAttrNo", 228, Type.typeInt, 2);
			subNode[2] = new Attr (formRootIn, this, "PageIsVisible", 229, Type.typeBool);
			subNode[3] = new Attr (formRootIn, this, "PageIsFocused", 230, Type.typeBool);
			subNode[4] = new Attr (formRootIn, this, "CurrField", 231, Type.typeInt);
			subNode[5] = new Attr (formRootIn, this, "nr", 232, TypeUserDef.tPAGENO (), 4);
			subNode[6] = new Attr (formRootIn, this, "FieldNotes", 233, Cache.ColumnTypes.intStringsListType);
			subNode[7] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF1, 234);
			subNode[8] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF10, 236);
			subNode[9] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF2, 238);
			subNode[10] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF3, 240);
			subNode[11] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF4, 242);
			subNode[12] = new Field__StandardButton (formRootIn, this, Cache.ColumnTypes.formFieldF43, 244);
			subNode[13] = new Field__StandardButton (formRootIn, this, Cache.ColumnTypes.formFieldF44, 246);
			subNode[14] = new Field__StandardButton (formRootIn, this, Cache.ColumnTypes.formFieldF45, 248);
			subNode[15] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF5, 250);
			subNode[16] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF6, 252);
			subNode[17] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF7, 254);
			subNode[18] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF8, 256);
			subNode[19] = new Field__StandardBitBtn (formRootIn, this, Cache.ColumnTypes.formFieldF9, 258);
		}
	}
