/*
 * Sets up a repeating row group with thirteen children: the four integer control attributes, plus
 * currency, string and amount fields. The constructor fills the subNode slots. buildRef builds
 * each child and marks slots 0 to 3 as control attributes. It then writes expressions, decimal
 * counts and observers into the shared formRoot.attr table, with node 249 as every attribute's
 * Endless parent. The field reached through attr[267] drives attr[255]: its observers point at
 * attr[255], and attr[255]'s expression compares its value against key constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid1__Endless4 extends Endless {
	public final void buildRef() {
		Attr         [] attr = formRoot.attr;
		Section      [] node = formRoot.node;

		initSubNodeHash();
		// The base setup runs once, but the child loop and every setting below are reapplied on
		// each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// All thirteen slots must be filled, since a null slot throws NullPointerException here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// 250 (0), RowCount, _22_1003
		attr[250 ].setExpr      (
			1
		);
		// Fields built with ids 254 to 270 are set up below through attr entries one higher, 255
		// to 271. So attr[255] belongs to the field named kontonrAI_1, and attr[267] belongs to
		// the one named typeAI.
		attr[250 ].setEndlessParent((Endless)formRoot.node[249]);
		// 251 (1), MinRows, _22_1003
		attr[251 ].setExpr      (
			1
		);
		attr[251 ].setEndlessParent((Endless)formRoot.node[249]);
		// 252 (2), MaxRows, _22_1003
		attr[252 ].setExpr      (
			Integer.MAX_VALUE
		);
		attr[252 ].setEndlessParent((Endless)formRoot.node[249]);
		// 253 (3), CurrRow, _22_1003
		attr[253 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[253 ].setEndlessParent((Endless)formRoot.node[249]);
		// 255 (4), _Field__StandardCurrency, _22_1003
		attr[255 ].setExpr      (
			new ExprIf( new ExprOrBool(
					new ExprEqqString( new VariableAttr( attr[267] , false ) , Cache.RateConstants.shareDividendKey ),
					new ExprEqqString( new VariableAttr( attr[267] , false ) , Cache.RateConstants.bankInterestDebtKey )
				)
			 ,  new ExprIf( new ExprOrBool(
					new ExprEqqString( new ExprMakeDefined( new VariableAttr( attr[267] , true ) ) , Cache.RateConstants.shareDividendKey ),
					new ExprEqqString( new ExprMakeDefined( new VariableAttr( attr[267] , true ) ) , Cache.RateConstants.bankInterestDebtKey )
				)
			 ,  new ExprAddDouble(
					new ExprMakeDefined(
						new VariableAttr( attr[255] , true )
					)
				, ValueInt.valueInt1
				)
			 ,  Cache.RateConstants.amount1400000
			 )
			 ,  new ExprIf(
					new ExprOrBool(
						new ExprEqqString( new VariableAttr( attr[267] , false ) , Cache.FormLabels2.shareTaxKey ),
						new ExprEqqString( new VariableAttr( attr[267] , false ) , Cache.RateConstants.bankInterestTaxKey )
					)
					,
				  new ExprIf( new ExprOrBool(
					new ExprEqqString( new ExprMakeDefined( new VariableAttr( attr[267] , true ) ) , Cache.FormLabels2.shareTaxKey ),
					new ExprEqqString( new ExprMakeDefined( new VariableAttr( attr[267] , true ) ) , Cache.RateConstants.bankInterestTaxKey )
				)
			 ,  new ExprAddDouble(
					new ExprMakeDefined(
						new VariableAttr( attr[255] , true )
					)
				, ValueInt.valueInt1
				)
			 ,  Cache.RateConstants.amount1410000
			 )
			 ,  new ExprIf(
					new ExprEqqString( new VariableAttr( attr[267] , false ) , Cache.RateConstants.foreignKey ),
				  new ExprIf( new ExprEqqString( new ExprMakeDefined( new VariableAttr( attr[267] , true ) ) , Cache.RateConstants.foreignKey ),
				  new ExprAddDouble(
					new ExprMakeDefined(
						new VariableAttr( attr[255] , true )
					)
				, ValueInt.valueInt1
				)
			 ,  Cache.RateConstants.amount1420000
				)
				 ,  ValueNothing.valueNothing
			)
			)
			)
		);
		// The expression just set tests three key groups in order: shareDividendKey or
		// bankInterestDebtKey, then shareTaxKey or bankInterestTaxKey, then foreignKey alone. Each
		// level first compares attr[267] read with flag false. On a match it compares attr[267]
		// again, made defined and read with flag true. That second test chooses between
		// attr[255]'s own flagged value made defined plus 1, and that level's constant:
		// amount1400000, amount1410000 or amount1420000. If no level matches, the value is
		// ValueNothing.
		attr[255 ].setEndlessParent((Endless)formRoot.node[249]);
		attr[255 ].setDecimals   (0);
		// attr[255] lists an EndlessInfo wrapping itself with code 3, matching the way its own
		// expression reads attr[255].
		attr[255 ].setObserver   ( new AttrRef[]{new EndlessInfo(attr[255], 3)});
		// 257 (5), _Field__StandardString, _22_1003
		attr[257 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[257 ].setEndlessParent((Endless)formRoot.node[249]);
		// 259 (6), _Field__StandardString, _22_1003
		attr[259 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[259 ].setEndlessParent((Endless)formRoot.node[249]);
		// 261 (7), _Field__StandardString, _22_1003
		attr[261 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[261 ].setEndlessParent((Endless)formRoot.node[249]);
		// 263 (8), _Field__StandardCurrency, _22_1003
		attr[263 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[263 ].setEndlessParent((Endless)formRoot.node[249]);
		attr[263 ].setDecimals   (0);
		// This observer and the one on attr[265] are single attributes, attr[495] and attr[497],
		// outside this group's id range of 249 to 271.
		attr[263 ].setObserver   ( attr[495]);
		// 265 (9), _Field__StandardCurrency, _22_1003
		attr[265 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[265 ].setEndlessParent((Endless)formRoot.node[249]);
		attr[265 ].setDecimals   (0);
		attr[265 ].setObserver   ( attr[497]);
		// 267 (10), _Field__StandardString, _22_1003
		attr[267 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[267 ].setEndlessParent((Endless)formRoot.node[249]);
		// The two EndlessInfo entries, with codes 3 and 2, both wrap attr[255], so a change to
		// attr[267] reaches the attribute whose expression tests it.
		attr[267 ].setObserver   ( new AttrRef[]{new EndlessInfo(attr[255], 3), new EndlessInfo(attr[255], 2)});
		// 269 (11), _Field__StandardAmount, _22_1003
		attr[269 ].setExpr      (
			new ExprAddInt( new ExprMakeDefined( new VariableAttr( attr[269] , true ) ),
			  ValueInt.valueInt1
			)
		);
		// attr[269] is its own flagged value made defined plus 1, so a defined 4 yields 5. Its
		// observer at the next step wraps itself with code 3.
		attr[269 ].setEndlessParent((Endless)formRoot.node[249]);
		attr[269 ].setObserver      (new EndlessInfo(attr[269], 3));
		// 271 (12), _Field__StandardAmount, _22_1003
		attr[271 ].setExpr      (
			ValueNothing.valueNothing
		);
		attr[271 ].setEndlessParent((Endless)formRoot.node[249]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid1__Endless4( Form form
      , Section parent, String name1, int nodeId
	) {
      this(form, parent, (String[])null, nodeId);
      // name is replaced after delegation, so passing "Rows" leaves the one-element array
      // {"Rows"}.
      name = new String[]{name1};
   }

	public Endless__BPRINPUT__sid1__Endless4( Form form
      , Section parent, String[] name1, int nodeId
	) {
		// name1 is null when reached from the single-name constructor, which assigns name only
		// after this constructor returns.
		super(form, parent, name1, nodeId);
		// Slot order matters because buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses
		// slot 0. Slot 11 takes its name array from Cache.ParameterKeys.codeF119 instead of an
		// inline array.
		subNode = new Section[13];

		// 249 (0) Endless, _22_1003
		// 250 (0), RowCount, _22_1003
		subNode[0] =
         new AttrRowCount( form
         , this, "RowCount", 250
         , Type.typeInt, 1
		);
		// 251 (1), MinRows, _22_1003
		subNode[1] =
         new Attr( form
         , this, "MinRows", 251
         , Type.typeInt, 1
		);
		// 252 (2), MaxRows, _22_1003
		subNode[2] =
         new Attr( form
         , this, "MaxRows", 252
         , Type.typeInt, Integer.MAX_VALUE
		);
		// 253 (3), CurrRow, _22_1003
		subNode[3] =
         new Attr( form
         , this, "CurrRow", 253
         , Type.typeInt
		);
		// 254 (4), _Field__StandardCurrency, _22_1003
		subNode[4] =
         new Field__StandardCurrency( form
         , this, new String[]{"F83","kontonrAI_1", ""}, 254
		);
		// 256 (5), _Field__StandardString, _22_1003
		subNode[5] =
         new Field__StandardString( form
         , this, new String[]{"F84","tekstAI_1", ""}, 256
		);
		// 258 (6), _Field__StandardString, _22_1003
		subNode[6] =
         new Field__StandardString( form
         , this, new String[]{"F85","FeltAI_1", ""}, 258
		);
		// 260 (7), _Field__StandardString, _22_1003
		subNode[7] =
         new Field__StandardString( form
         , this, new String[]{"F87","RubrikAI_1", ""}, 260
		);
		// 262 (8), _Field__StandardCurrency, _22_1003
		subNode[8] =
         new Field__StandardCurrency( form
         , this, new String[]{"F89","detteAI_1", ""}, 262
		);
		// 264 (9), _Field__StandardCurrency, _22_1003
		subNode[9] =
         new Field__StandardCurrency( form
         , this, new String[]{"F94","sidsteAI_1", ""}, 264
		);
		// 266 (10), _Field__StandardString, _22_1003
		subNode[10] =
         new Field__StandardString( form
         , this, new String[]{"F95","typeAI", ""}, 266
		);
		// 268 (11), _Field__StandardAmount, _22_1003
		subNode[11] =
         new Field__StandardAmount( form
         , this, Cache.ParameterKeys.codeF119, 268
		);
		// 270 (12), _Field__StandardAmount, _22_1003
		subNode[12] =
         new Field__StandardAmount( form
         , this, new String[]{"F158","multnrAI", ""}, 270
		);

	}
}
