/*
 * Sets up one repeating row group in a form. The constructor builds sixteen sub-nodes: four
 * integer control attributes (ids 213 to 216), then twelve field nodes (odd ids 217 to 239).
 * buildRef must run after that: it builds each sub-node, then sets expressions, decimals and
 * observer lists on attr slots 213 to 216 and the even slots 218 to 240. All of this state lives
 * in the shared formRoot.attr table, so the indices must agree with other sections. reEvalOneRow
 * restarts evaluation from the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAHJ__sid1__Endless1 extends Endless
	{

	@Override
	public final void buildRef()
		{
		// Alias of the form-wide attribute table; every index below addresses this shared array.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		// initSubNodeHash runs on every call, before both the base step and the sub-node builds.
		initSubNodeHash();
		
		// The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
		// rebuilds the sub-nodes but skips this step.
		if (!buildRef_hasBeenCalled)
			{
			super.buildRef();
			}
		
		
		for (int i = 0; i < subNode.length; i++)
			{
			// Every sub-node resolves its references before any slot is configured. The Attr casts
			// that follow hold because the constructor built slots 0 to 3 as AttrRowCount and
			// Attr.
			subNode[i].buildRef();
			}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		

		attr[213].setExpr(1);
		// Each slot set up in this method gets formRoot.node[212], cast to Endless, as its endless
		// parent.
		attr[213].setEndlessParent((Endless)formRoot.node[212]);

		attr[214].setExpr(1);
		attr[214].setEndlessParent((Endless)formRoot.node[212]);

		attr[215].setExpr(Integer.MAX_VALUE);
		attr[215].setEndlessParent((Endless)formRoot.node[212]);

		// The current-row slot starts as ValueNothing. Its observers 211, 194 and 160 also appear
		// in attr[234]'s list.
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setEndlessParent((Endless)formRoot.node[212]);
		attr[216].setObserver(new AttrRef[] { attr[211], attr[194], attr[160] });

		// Each AttrRefWithIndex here takes VariableAttr(attr[234], false) as its index. So
		// attr[234] drives the lookups of slots 218, 220, 222, 224, 226, 230, 232, 236 and 238.
		attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(71, 128, 7, new VariableAttr(attr[234], false))));
		attr[218].setEndlessParent((Endless)formRoot.node[212]);
		attr[218].setObserver(new AttrRef[] { attr[661], attr[655], attr[577], attr[571], new AttrRefWithSelection(75, 55, 2, 1), new AttrRefWithSelection(75, 52, 2, 1) });

		// attr[292] picks the source: the reference built with 89 when it holds, otherwise the one
		// built with 338, each wrapped in ExprMakeDefined. Slots 224 and 226 use the same selector
		// with their own numbers.
		attr[220].setExpr(new ExprIf(new VariableAttr(attr[292]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 89, 7, new VariableAttr(attr[234], false)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 338, 7, new VariableAttr(attr[234], false))))));
		attr[220].setEndlessParent((Endless)formRoot.node[212]);
		attr[220].setDecimals(6);
		// The EndlessInfo entries name the in-row slots that read attr[220], namely 240 and 228.
		// Every source slot in this method lists its in-row readers this way, so a new dependency
		// needs a matching entry.
		attr[220].setObserver(new AttrRef[] { attr[662], attr[656], attr[578], attr[572], new EndlessInfo(attr[240], 2), new EndlessInfo(attr[228], 2), new AttrRefWithSelection(75, 56, 2, 1) });

		attr[222].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 138, 7, new VariableAttr(attr[234], false)))));
		attr[222].setEndlessParent((Endless)formRoot.node[212]);
		attr[222].setDecimals(4);
		attr[222].setObserver(new AttrRef[] { attr[663], attr[657], attr[579], attr[573], new AttrRefWithSelection(75, 57, 2, 1) });

		attr[224].setExpr(new ExprIf(new VariableAttr(attr[292]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 90, 7, new VariableAttr(attr[234], false)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 388, 7, new VariableAttr(attr[234], false))))));
		attr[224].setEndlessParent((Endless)formRoot.node[212]);
		attr[224].setDecimals(0);
		attr[224].setObserver(new AttrRef[] { attr[246], new EndlessInfo(attr[232], 2), new AttrRefWithSelection(75, 58, 2, 1) });

		attr[226].setExpr(new ExprIf(new VariableAttr(attr[292]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 91, 7, new VariableAttr(attr[234], false)))), new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(71, 256, 7, new VariableAttr(attr[234], false)))))));
		attr[226].setEndlessParent((Endless)formRoot.node[212]);
		attr[226].setDecimals(9);
		attr[226].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 59, 2, 1), new EndlessInfo(attr[228], 2) });

		// The slot is the product of FunUserDef.Abs_423 applied to attr[220] and attr[226]. For
		// example, a result of 100 times 12.5 gives 1250, shown with no decimals.
		attr[228].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.Abs_423, new Expr[] { new VariableAttr(attr[220], false) }), new VariableAttr(attr[226], false)));
		attr[228].setEndlessParent((Endless)formRoot.node[212]);
		attr[228].setDecimals(0);
		attr[228].setObserver(new AttrRef[] { attr[282], new EndlessInfo(attr[232], 2), new AttrRefWithSelection(75, 60, 2, 1) });

		// Yields Cache.Constants2.asteriskMarker when the defined last value behind the reference
		// built with 272 is above zero; otherwise it yields ValueString.valueString0.
		attr[230].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(71, 272, 7, new VariableAttr(attr[234], false))))), ValueInt.valueInt0), Cache.Constants2.asteriskMarker, ValueString.valueString0));
		attr[230].setEndlessParent((Endless)formRoot.node[212]);
		attr[230].setObserver(new AttrRefWithSelection(75, 61, 2, 1));

		// The sum is built only when attr[224] passes ExprAnythingIn. It is attr[224] minus
		// attr[228], plus the value behind the reference built with 198: 1000 - 800 + 50 gives
		// 250. Otherwise the slot is ValueNothing.
		attr[232].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[224], false)), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[224], false), new VariableAttr(attr[228], false)), new VariableAttr(new AttrRefWithIndex(71, 198, 7, new VariableAttr(attr[234], false)))), ValueNothing.valueNothing));
		attr[232].setEndlessParent((Endless)formRoot.node[212]);
		attr[232].setDecimals(0);
		// Besides attr[244], it lists the same 24 slots, 655 to 666 and 571 to 582, that attr[238]
		// lists.
		attr[232].setObserver(new AttrRef[] { attr[666], attr[663], attr[662], attr[661], attr[660], attr[657], attr[656], attr[655], attr[659], attr[658], attr[665], attr[664], attr[582], attr[579], attr[578], attr[577], attr[576], attr[573], attr[572], attr[571], attr[575], attr[574], attr[581], attr[580], attr[244], new AttrRefWithSelection(75, 62, 2, 1) });

		// attr[234] starts as ValueNothing. As the index for every row lookup, it carries the
		// longest observer list, with an EndlessInfo entry for each slot that reads it directly.
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setEndlessParent((Endless)formRoot.node[212]);
		attr[234].setObserver(new AttrRef[] { new AttrRefWithSelection(77, 40, 2, 7), attr[666], attr[660], attr[582], attr[576], attr[489], attr[488], attr[454], attr[453], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[342], attr[341], attr[338], attr[337], attr[336], attr[395], attr[394], new EndlessInfo(attr[238], 2), attr[211], attr[194], attr[160], attr[119], attr[118], attr[393], attr[117], attr[76], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[340], attr[339], attr[67], attr[71], attr[75], new AttrRefWithSelection(71, 156, 2, 7), new AttrRefWithSelection(71, 152, 2, 7), new AttrRefWithSelection(71, 148, 2, 7), new AttrRefWithSelection(71, 144, 2, 7), attr[333], attr[116], attr[335], attr[334], attr[736], new EndlessInfo(attr[232], 2), new EndlessInfo(attr[230], 2), new EndlessInfo(attr[226], 2), new EndlessInfo(attr[224], 2), new EndlessInfo(attr[222], 2), new EndlessInfo(attr[220], 2), new AttrRefWithSelection(75, 63, 2, 1), new EndlessInfo(attr[236], 2), new EndlessInfo(attr[218], 2) });


		// The reference built with 33 chooses between those built with 134 and 130. None of the
		// three is wrapped in ExprMakeDefined.
		attr[236].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(71, 33, 7, new VariableAttr(attr[234], false))), new VariableAttr(new AttrRefWithIndex(71, 134, 7, new VariableAttr(attr[234], false))), new VariableAttr(new AttrRefWithIndex(71, 130, 7, new VariableAttr(attr[234], false)))));
		attr[236].setEndlessParent((Endless)formRoot.node[212]);
		attr[236].setObserver(new AttrRefWithSelection(75, 54, 2, 1));

		// Uses the same test as attr[230]. When it holds, the value behind the reference built
		// with 198 passes through; otherwise the slot is ValueNothing.
		attr[238].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(71, 272, 7, new VariableAttr(attr[234], false))))), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(71, 198, 7, new VariableAttr(attr[234], false))), ValueNothing.valueNothing));
		attr[238].setEndlessParent((Endless)formRoot.node[212]);
		attr[238].setDecimals(0);
		attr[238].setObserver(new AttrRef[] { attr[666], attr[663], attr[662], attr[661], attr[660], attr[657], attr[656], attr[655], attr[659], attr[658], attr[665], attr[664], attr[582], attr[579], attr[578], attr[577], attr[576], attr[573], attr[572], attr[571], attr[575], attr[574], attr[581], attr[580] });

		// Compares attr[220] with zero through ExprNeqDouble; attr[220] lists this slot as an
		// EndlessInfo observer.
		attr[240].setExpr(new ExprNeqDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0));
		attr[240].setEndlessParent((Endless)formRoot.node[212]);
		}

	/**
	 * Only subNode[0], the AttrRowCount, is woken, and env passes straight through to it.
	 */
	@Override
	public void reEvalOneRow(Env env)
		{
	    ((Attr)subNode[0]).wakeObservers(env);
		}

	/**
	 * The base constructor receives a null name array. Only afterwards is name replaced by a
	 * one-element array holding params0.
	 */
	public Endless__BAHJ__sid1__Endless1(Form formRoot, Section father, String params0, int nodeId)
	    {
	    this(formRoot, father, (String[]) null, nodeId);
	    name = new String[] { params0 };
	    }
	
	public Endless__BAHJ__sid1__Endless1(Form formRoot, Section father, final String name[], int nodeId) 
		{
		super(formRoot, father, name, nodeId);
		// All sixteen slots are filled below, and the loop in buildRef calls each one, so an
		// unfilled slot would fail there.
		subNode = new Section[16];

	    // field node Id = BAHJ, Field Type = Endless1, Field name = RowCount attrInt = 213
		((subNode))[0] = new AttrRowCount(formRoot, this, "RowCount", 213, Type.typeInt, 1);
	    // field node Id = BAHJ, Field Type = Endless1, Field name = MinRows attrInt = 214
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 214, Type.typeInt, 1);
	    // field node Id = BAHJ, Field Type = Endless1, Field name = MaxRows attrInt = 215
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 215, Type.typeInt, Integer.MAX_VALUE);
	    // field node Id = BAHJ, Field Type = Endless1, Field name = CurrRow attrInt = 216
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 216, Type.typeInt);
	    // field node Id = BAHJ, Field Type = F20, Field name = beteckning attrInt = 217
		this.subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F20", "beteckning", ""}, 217);
	    // field node Id = BAHJ, Field Type = F21, Field name = antal attrInt = 219
		this.subNode[5] = new Field__StandardShare(formRoot, this, new String[] {"F21", "antal", ""}, 219);
	    // field node Id = BAHJ, Field Type = F23, Field name = dagskurs attrInt = 221
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "dagskurs", ""}, 221);
	    // field node Id = BAHJ, Field Type = F24, Field name = dagsvarde attrInt = 223
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "dagsvarde", ""}, 223);
	    // field node Id = BAHJ, Field Type = F22, Field name = kopkurs attrInt = 225
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "kopkurs", ""}, 225);
	    // field node Id = BAHJ, Field Type = F9, Field name = inkopsvarde attrInt = 227
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "inkopsvarde", ""}, 227);
	    // field node Id = BAHJ, Field Type = F7, Field name = uppskov attrInt = 229
		this.subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F7", "uppskov", ""}, 229);
	    // field node Id = BAHJ, Field Type = F25, Field name = vinstforlust attrInt = 231
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "vinstforlust", ""}, 231);
	    // field node Id = BAHJ, Field Type = F39, Field name = multnr attrInt = 233
		this.subNode[12] = new Field__StandardInstanceNo(formRoot, this, new String[] {"F39", "multnr", ""}, 233);
	    // field node Id = BAHJ, Field Type = F51, Field name = ISIN attrInt = 235
		this.subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F51", "ISIN", ""}, 235);
	    // field node Id = BAHJ, Field Type = F61, Field name = uppskovsbelopp attrInt = 237
		this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "uppskovsbelopp", ""}, 237);
		// This last field takes its descriptor from Cache.ColumnTypes.formFieldF30 instead of an
		// inline array, with id 239.
		this.subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF30, 239);
		}

	}
