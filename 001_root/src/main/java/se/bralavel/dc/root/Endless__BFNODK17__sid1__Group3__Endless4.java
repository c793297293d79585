/*
 * Defines a repeating row group and wires the formulas of the attributes in its rows. The array
 * constructor creates thirteen children: four integer row-control attributes (row count, minimum
 * rows, maximum rows, current row) and nine field sections. buildRef then builds the children,
 * flags the four control attributes and gives entries of formRoot.attr their expressions,
 * restrictions, decimal counts and observers, every one with node 203 as its repeating parent. Two
 * parallel blocks turn a list into a signed currency amount through an external balance lookup
 * whose result is cached. Observer links make a change to a list or a flag re-evaluate the amounts
 * that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK17__sid1__Group3__Endless4 extends Endless {

	/**
	 * Runs in a fixed order: the sub-node hash, the inherited buildRef once, every child's
	 * buildRef, and only then the wiring. The wiring also reaches attributes outside this group,
	 * such as 163, 180, 597, 603, 617, 757, 759, 920, 922 and 929, through the shared formRoot
	 * arrays.
	 */
	public final void buildRef() {
		// build local shortcuts
		Attr attr[];
		Section[] node;

		// These are aliases of the form-wide arrays, so every setter below changes shared form
		// state rather than a copy owned by this group.
		attr = formRoot.attr;
		node = formRoot.node;

		//build subNodeHash
		initSubNodeHash();

		// non-recursive
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// loop thru children
	      for (int i = 0; i < subNode.length; i++)
	         subNode[i].buildRef();
	      // mark the row control attributes
	      ((Attr)subNode[0]).setEndlessCtrl(true);
	      ((Attr)subNode[1]).setEndlessCtrl(true);
	      ((Attr)subNode[2]).setEndlessCtrl(true);
	      ((Attr)subNode[3]).setEndlessCtrl(true);


      // set up expressions, restrictions and observers of the attributes

		attr[204].setExpr(1);
		// 204 to 207 get the same defaults the constructor passes to the control attributes: 1, 1,
		// Integer.MAX_VALUE, and nothing for the current row.
		attr[204].setEndlessParent((Endless) formRoot.node[203]);

		attr[205].setExpr(1);
		attr[205].setEndlessParent((Endless) formRoot.node[203]);

		attr[206].setExpr(Integer.MAX_VALUE);
		attr[206].setEndlessParent((Endless) formRoot.node[203]);

		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setEndlessParent((Endless) formRoot.node[203]);

		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless) formRoot.node[203]);

		// 211 is nothing when flag 212 is set or list 216 is empty. Otherwise it is 217, negated
		// when 219 is true. With 212 false, 216 non-empty, 219 at its default 1 and 217 = 150, the
		// result is -150.
		attr[211].setExpr(new ExprIf(new VariableAttr(attr[212], false),
		   			ValueNothing.valueNothing,
             new ExprIf(new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[216], false))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[219], false),
                      new ExprUminusDouble(new VariableAttr(attr[217], false)),
                      new VariableAttr(attr[217], false)))

					));
		attr[211].setEndlessParent((Endless) formRoot.node[203]);
		attr[211].setDecimals(4);
			// The first action, for a locked 211, clears list 216 and sets 218 and 219 to 0, so a
			// later evaluation of 211 gives 217 unnegated. An unlocked 211 runs the shared
			// exprArr18 actions instead. The second action copies 211 into 220 when 212 is set or
			// 216 is empty, and writes nothing to 220 otherwise.
			attr[211].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			   			new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[211], false)),
                  new ActionList(new Expr[] {
				   			new ActionAssign(attr[216], new ExprList(new Expr[] {}), false),
                     new ActionAssign(attr[218], ValueInt.New(0), true),
                     new ActionAssign(attr[219], ValueInt.New(0), true)
                     }),
            		new ActionList(Cache.PageFieldKeys.exprArr18)),

            new ExprIf(new ExprOrBool(new VariableAttr(attr[212], false),
                         new ExprOrBool(
                  				  ValueInt.New(0),
                  				  new ExprEmpty(new VariableAttr(attr[216], false)))),
                   		  new ActionList(new Expr[] { new ActionAssign(attr[220],
                           new VariableAttr(attr[211], false), false) }),
            		   new ActionList(new Expr[] { new ActionAssign(attr[220], ValueNothing.valueNothing, false) })
                  															)

							}));
		// Changes to 211 are reported to attribute 920, which lies outside this group's range.
		attr[211].setObserver(attr[920]);

		// 212 is true exactly when list 216 is empty. When 212 is false its restriction assigns 0
		// to 211; when it is true, the exprArr18 actions run.
		attr[212].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[216], false))));
		attr[212].setEndlessParent((Endless) formRoot.node[203]);
		attr[212].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			   			new ExprIf(
                  new ExprNot(new VariableAttr(attr[212], false)),
				   			new ActionList(new Expr[] { new ActionAssign(attr[211], ValueInt.New(0), true) }),
            		new ActionList(Cache.PageFieldKeys.exprArr18))

							}));
		attr[212].setObserver(new EndlessInfo(attr[211], 2));

		attr[213].setExpr(0);
		attr[213].setEndlessParent((Endless) formRoot.node[203]);

		attr[214].setExpr(0);
		attr[214].setEndlessParent((Endless) formRoot.node[203]);
		// 214 is the flag that unlocks the lookup in 217, so raising it must wake 217.
		attr[214].setObserver(new AttrRef[] {
			   			new EndlessInfo(attr[217], 2)});

		attr[215].setExpr(new ExprList(new Expr[] {}));
		attr[215].setEndlessParent((Endless) formRoot.node[203]);

		attr[216].setExpr(new ExprList(new Expr[] {}));
		attr[216].setEndlessParent((Endless) formRoot.node[203]);
		// Each time this restriction runs on list 216, it raises flag 214, which forces a fresh
		// lookup in 217.
		attr[216].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	  		 			new ActionAssign(attr[214], ValueInt.New(1), false)

							}));
		// One change to 216 reaches 217, 212 and 211. Through 217, 211 is also reached a second
		// time.
		attr[216].setObserver(new AttrRef[] {
			   			new EndlessInfo(attr[217], 2),
	  		 			new EndlessInfo(attr[212], 2),
	  		 			new EndlessInfo(attr[211], 2)});

		// 214 works as a one-shot flag. When it is set and the indexed reference (2, 39, 7, 1)
		// holds, 217 is GetSaldoFromAccountRowList over list 216 with argument 0. Otherwise 217
		// reads the cached total in 218.
		attr[217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[214], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[216], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[218], false)));
		attr[217].setEndlessParent((Endless) formRoot.node[203]);
		// Uses the same condition as the expression. After a lookup it lowers 214 and stores the
		// result in 218. For example, a lookup yielding 150 leaves 214 = 0 and 218 = 150, and 217
		// keeps reading 150 until 216 changes and raises 214 again.
		attr[217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[214], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
	  		 						new ActionAssign(attr[214], ValueInt.New(0), false),
	  		 						new ActionAssign(attr[218], new VariableAttr(attr[217], false), false)

							}));
		attr[217].setObserver(new AttrRef[] {
			   			new EndlessInfo(attr[211], 2)});

		// 218 starts as nothing, so 217 reads nothing until the first lookup has run.
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setEndlessParent((Endless) formRoot.node[203]);
		attr[218].setObserver(new EndlessInfo(attr[217], 2));

		// The default 1 makes 211 the negated balance. Only the locked branch of 211's restriction
		// sets 219 to 0.
		attr[219].setExpr(1);
		attr[219].setEndlessParent((Endless) formRoot.node[203]);
		attr[219].setObserver(new EndlessInfo(attr[211], 2));

		// 220 starts as nothing. Among the attributes wired here, only the restriction of 211
		// assigns it.
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setEndlessParent((Endless) formRoot.node[203]);

		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setEndlessParent((Endless) formRoot.node[203]);
		attr[222].setDecimals(4);
		// 222 rounds to four decimals and is observed by 757. 223 simply mirrors attribute 603.
		attr[222].setObserver(attr[757]);

		attr[223].setExpr(new VariableAttr(attr[603]));
		attr[223].setEndlessParent((Endless) formRoot.node[203]);

		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setEndlessParent((Endless) formRoot.node[203]);
		attr[225].setDecimals(4);
		attr[225].setObserver(attr[759]);

		attr[226].setExpr(new VariableAttr(attr[617]));
		attr[226].setEndlessParent((Endless) formRoot.node[203]);

		// Repeats the 211 to 220 block shifted by 17: 229 is the empty-list flag, 233 the list,
		// 231 the one-shot flag, 234 the balance, 235 its cache and 236 the sign, and 922 is the
		// outside observer.
		attr[228].setExpr(new ExprIf(new VariableAttr(attr[229], false),
		   			ValueNothing.valueNothing,
             new ExprIf(new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[233], false))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[236], false),
                      new ExprUminusDouble(new VariableAttr(attr[234], false)),
                      new VariableAttr(attr[234], false)))

					));
		attr[228].setEndlessParent((Endless) formRoot.node[203]);
		attr[228].setDecimals(4);
			attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			   			new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[228], false)),
                  new ActionList(new Expr[] {
				   			new ActionAssign(attr[233], new ExprList(new Expr[] {}), false),
                     new ActionAssign(attr[235], ValueInt.New(0), true),
                     new ActionAssign(attr[236], ValueInt.New(0), true)
                     }),
            		new ActionList(Cache.PageFieldKeys.exprArr18)),

            new ExprIf(new ExprOrBool(new VariableAttr(attr[229], false),
                         new ExprOrBool(
                  				  ValueInt.New(0),
                  				  new ExprEmpty(new VariableAttr(attr[233], false)))),
                   		  new ActionList(new Expr[] { new ActionAssign(attr[237],
                           new VariableAttr(attr[228], false), false) }),
            		   new ActionList(new Expr[] { new ActionAssign(attr[237], ValueNothing.valueNothing, false) })
                  															)

							}));
		attr[228].setObserver(attr[922]);

		attr[229].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[233], false))));
		attr[229].setEndlessParent((Endless) formRoot.node[203]);
		attr[229].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			   			new ExprIf(
                  new ExprNot(new VariableAttr(attr[229], false)),
				   			new ActionList(new Expr[] { new ActionAssign(attr[228], ValueInt.New(0), true) }),
            		new ActionList(Cache.PageFieldKeys.exprArr18))

							}));
		attr[229].setObserver(new EndlessInfo(attr[228], 2));

		attr[230].setExpr(0);
		attr[230].setEndlessParent((Endless) formRoot.node[203]);

		attr[231].setExpr(0);
		attr[231].setEndlessParent((Endless) formRoot.node[203]);
		attr[231].setObserver(new AttrRef[] {
			   			new EndlessInfo(attr[234], 2)});

		attr[232].setExpr(new ExprList(new Expr[] {}));
		attr[232].setEndlessParent((Endless) formRoot.node[203]);

		attr[233].setExpr(new ExprList(new Expr[] {}));
		attr[233].setEndlessParent((Endless) formRoot.node[203]);
		attr[233].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	  		 			new ActionAssign(attr[231], ValueInt.New(1), false)

							}));
		attr[233].setObserver(new AttrRef[] {
			   			new EndlessInfo(attr[234], 2),
	  		 			new EndlessInfo(attr[229], 2),
	  		 			new EndlessInfo(attr[228], 2)});

		// Matches 217, except that the second argument of GetSaldoFromAccountRowList is -1, built
		// with ExprUminusInt from 1, where 217 passes 0.
		attr[234].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[231], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[233], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[235], false)));
		attr[234].setEndlessParent((Endless) formRoot.node[203]);
		attr[234].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
	  		 						new ActionAssign(attr[231], ValueInt.New(0), false),
	  		 						new ActionAssign(attr[235], new VariableAttr(attr[234], false), false)

							}));
		attr[234].setObserver(new AttrRef[] {
			   			new EndlessInfo(attr[228], 2)});

		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setEndlessParent((Endless) formRoot.node[203]);
		attr[235].setObserver(new EndlessInfo(attr[234], 2));

		attr[236].setExpr(1);
		attr[236].setEndlessParent((Endless) formRoot.node[203]);
		attr[236].setObserver(new EndlessInfo(attr[228], 2));

		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setEndlessParent((Endless) formRoot.node[203]);

		// 239 and 242 get four decimals like 222 and 225, but have no observers here.
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setEndlessParent((Endless) formRoot.node[203]);
		attr[239].setDecimals(4);

		attr[240].setExpr(new VariableAttr(attr[929]));
		attr[240].setEndlessParent((Endless) formRoot.node[203]);

		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setEndlessParent((Endless) formRoot.node[203]);
		attr[242].setDecimals(4);

		attr[243].setExpr(new VariableAttr(attr[597]));
		attr[243].setEndlessParent((Endless) formRoot.node[203]);

		// Adds 1 to 245's own value when it has one and starts at 1 otherwise, so an empty 245
		// evaluates to 1 and a 245 of 1 evaluates to 2. It lists itself as an observer with kind
		// 3.
		attr[245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[245], true)), new ExprAddInt(new VariableAttr(attr[245], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[245].setEndlessParent((Endless) formRoot.node[203]);
		attr[245].setObserver(new AttrRef[] {
			   			new EndlessInfo(attr[245], 3)});

		// 247 is true when either outside attribute, 163 or 180, holds any value.
		attr[247].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprAnythingIn(new VariableAttr(attr[180]))));
		attr[247].setEndlessParent((Endless) formRoot.node[203]);
	}

	/**
	 * Re-evaluation of a row starts only from the observers of child 0, the row-count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

   /**
    * Wraps the single name in an array only after the array constructor has run, so the superclass
    * constructor receives a null name.
    */
   public Endless__BFNODK17__sid1__Group3__Endless4(
         Form form, Section parent, String name, int no) {
      this(form, parent, (String[]) null, no);
      this.name = new String[] { name };
   }

	public Endless__BFNODK17__sid1__Group3__Endless4(
			Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// create child sections
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 204, Type.typeInt, 1);
		subNode[1] = new Attr( form, this, "MinRows", 205, Type.typeInt, 1);
		subNode[2] = new Attr( form, this, "MaxRows", 206, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( form, this, "CurrRow", 207, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey81, 208);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey84, 210, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 221, 0);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 224, 0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey87, 227, 0);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey82, 238, 0);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey83, 241, 0);
		// Unlike its siblings, this field gets an inline name array rather than a key from
		// Cache.PageFieldKeys.
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F88","LineNumber",""}, 244);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 246);
	}
}
