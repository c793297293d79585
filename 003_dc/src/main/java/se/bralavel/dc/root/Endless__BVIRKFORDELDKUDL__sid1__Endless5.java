/*
 * Defines a repeating row group whose constructor creates four row-control attributes (ids 245 to
 * 248) and nine fields (ids 249 to 265 in steps of two), and whose buildRef attaches the formula
 * layer to them. The first field's partner attr[250] gets no formula; it is the key that the other
 * eight attrs, 252 to 266, use to pick one row out of tables zipped from attr[151] and other
 * form-level attrs. Which of those eight yield a value depends on how attr[592] compares with
 * strings held in Cache.ParameterKeys and Cache.FormFieldTexts. buildRef walks the subNode array
 * the constructor fills, and every attr it configures is tied to formRoot.node[244] as its row
 * parent.
 */
package se.bralavel.dc.root;

public class Endless__BVIRKFORDELDKUDL__sid1__Endless5 extends se.bralavel.dc.base.Endless {

	/**
	 * Single-name form: passes a null name array through the other constructor, so the super
	 * constructor sees null, and only afterwards replaces name with a one-element array holding n.
	 */
	public Endless__BVIRKFORDELDKUDL__sid1__Endless5(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section up,String n,int i) {
		this(parent,up,(String[])null,i);
		name = new String[]{ n };
	}

	/**
	 * Children go into fixed slots that buildRef and reEvalOneRow rely on. Slots 0 to 3 are cast
	 * to Attr by position there, so reordering them would send the setEndlessCtrl calls and the
	 * row re-evaluation to the wrong nodes.
	 */
	public Endless__BVIRKFORDELDKUDL__sid1__Endless5(se.bralavel.dc.base.Form parent,se.bralavel.dc.base.Section up,String[] n,int i) {
		super(parent,up,n,i);

		subNode = new se.bralavel.dc.base.Section[13];
		// RowCount and MinRows both start at 1, the same constants buildRef later gives attr[245]
		// and attr[246] through setExpr.
		subNode[0] =  new se.bralavel.dc.base.AttrRowCount(parent,this,"RowCount",245,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] =  new se.bralavel.dc.base.Attr(parent,this,"MinRows",246,se.bralavel.dc.base.Type.typeInt,1);
		// MaxRows starts at Integer.MAX_VALUE, the same value buildRef sets again, so this class
		// sets no smaller cap.
		subNode[2] =  new se.bralavel.dc.base.Attr(parent,this,"MaxRows",247,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		// CurrRow gets no initial value argument; buildRef gives it ValueNothing.
		subNode[3] =  new se.bralavel.dc.base.Attr(parent,this,"CurrRow",248,se.bralavel.dc.base.Type.typeInt);
		// Field ids step by two from 249, and buildRef configures the attr one above each id (250
		// for 249, 252 for 251, up to 266 for 265). This Amount field pairs with attr[250], which
		// receives no formula and no decimals, unlike the eight Currency fields' attrs.
		subNode[4] =  new Field__StandardAmount(parent,this,new String[]{"F239","UdlandMultSelvP1","" },249);
		subNode[5] =  new Field__StandardCurrency(parent,this,new String[]{"F240","Felt296_1","" },251);
		subNode[6] =  new Field__StandardCurrency(parent,this,new String[]{"F241","Felt297_1","" },253);
		subNode[7] =  new Field__StandardCurrency(parent,this,new String[]{"F242","Felt496_1","" },255);
		subNode[8] =  new Field__StandardCurrency(parent,this,new String[]{"F243","Felt418_1","" },257);
		subNode[9] =  new Field__StandardCurrency(parent,this,new String[]{"F244","Felt289_1","" },259);
		subNode[10] =  new Field__StandardCurrency(parent,this,new String[]{"F245","Felt415_1","" },261);
		subNode[11] =  new Field__StandardCurrency(parent,this,new String[]{"F246","Felt291_1","" },263);
		subNode[12] =  new Field__StandardCurrency(parent,this,new String[]{"F247","Felt292_1","" },265);

	}

	/**
	 * Re-evaluation for a row consists only of waking the observers of RowCount (slot 0) with the
	 * given env; no other attr is touched directly.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]/*RowCount*/).wakeObservers(env);
	}

	/**
	 * Wires references after construction in a fixed order: subnode hash, one-time base wiring,
	 * each child's own buildRef, control flags, then per-attr expressions, parents, decimals and
	 * observer lists. Being final, subclasses cannot change this order.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef is skipped once buildRef_hasBeenCalled is true; the remaining
		// steps are not guarded and repeat on every call, setting the same values again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child, control attributes and fields alike, has its own buildRef run before any
		// expression below is attached.
		for (int i=0; i< subNode.length; i++) {
			se.bralavel.dc.base.Section subNode_i = subNode[i];
			subNode_i.buildRef();
		}
		((se.bralavel.dc.base.Attr)subNode[0]/*RowCount*/).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]/*MinRows*/).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]/*MaxRows*/).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]/*CurrRow*/).setEndlessCtrl(true);
		// Attrs 245 to 248 are the ones created in subNode[0..3], just flagged as endless
		// controls; each now gets its constant expression.
		attr[245]/*RowCount*/.setExpr(1);
		// formRoot.node[244] is cast to Endless for every attr below; if that entry held another
		// Section type the cast would throw ClassCastException.
		attr[245]/*RowCount*/.setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		attr[246]/*MinRows*/.setExpr(1);
		attr[246]/*MinRows*/.setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		attr[247]/*MaxRows*/.setExpr(java.lang.Integer.MAX_VALUE);
		attr[247]/*MaxRows*/.setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		// CurrRow, unlike the other three controls, gets ValueNothing rather than a number.
		attr[248]/*CurrRow*/.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[248]/*CurrRow*/.setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		// attr[250] is the row key: it carries no formula, and every lookup below compares a
		// zipped tuple's first element against it with ExprEqqInt.
		attr[250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[250].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		// The list holds, for each of attrs 252 to 266, an EndlessInfo(attr, 2) entry plus the
		// same three AttrRefWithSelection entries that attr lists as its own observers, 32 entries
		// in all; editing one dependent's own list leaves this one out of step with it.
		attr[250].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(133,3143,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,3137,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,3135,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,3129,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,3127,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,3009,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,2971,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,2969,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1193,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1187,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1185,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1179,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1177,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1046,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,998,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,996,2,7),new se.bralavel.dc.base.EndlessInfo(attr[256],2),new se.bralavel.dc.base.AttrRefWithSelection(53,1644,2,7),new se.bralavel.dc.base.EndlessInfo(attr[260],2),new se.bralavel.dc.base.AttrRefWithSelection(53,1654,2,7),new se.bralavel.dc.base.EndlessInfo(attr[258],2),new se.bralavel.dc.base.AttrRefWithSelection(53,1649,2,7),new se.bralavel.dc.base.EndlessInfo(attr[266],2),new se.bralavel.dc.base.AttrRefWithSelection(53,1659,2,7),new se.bralavel.dc.base.EndlessInfo(attr[264],2),new se.bralavel.dc.base.AttrRefWithSelection(53,1513,2,7),new se.bralavel.dc.base.EndlessInfo(attr[262],2),new se.bralavel.dc.base.AttrRefWithSelection(53,1623,2,7),new se.bralavel.dc.base.EndlessInfo(attr[254],2),new se.bralavel.dc.base.AttrRefWithSelection(53,1585,2,7),new se.bralavel.dc.base.EndlessInfo(attr[252],2),new se.bralavel.dc.base.AttrRefWithSelection(53,1545,2,7)});
		// attr[252] has three outcomes chosen by attr[592]: kaoKey or PslLabel gives second minus
		// third of the tuple in zip(attr[151], attr[179], attr[181]) whose first element equals
		// attr[250]; vsoKey gives (second − third) + fourth + fifth over zip(151, 179, 181, 173,
		// 175); anything else gives ValueNothing. Example: tuple (7, 500, 200, 50, 25) with
		// attr[250] = 7 gives 300 in the first case and 375 in the second. ExprHead takes the
		// first match when attr[151] repeats a key.
		attr[252].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.ParameterKeys.kaoKey),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.FormFieldTexts.PslLabel)),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[250],false)),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[151]),new se.bralavel.dc.base.VariableAttr(attr[179]),new se.bralavel.dc.base.VariableAttr(attr[181])},false)))),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[250],false)),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[151]),new se.bralavel.dc.base.VariableAttr(attr[179]),new se.bralavel.dc.base.VariableAttr(attr[181]),new se.bralavel.dc.base.VariableAttr(attr[173]),new se.bralavel.dc.base.VariableAttr(attr[175])},false)))),se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[252].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		// Zero decimals is set on each of the eight computed attrs, 252 to 266.
		attr[252].setDecimals(0);
		// These three observers also appear, next to EndlessInfo(attr[252], 2), in attr[250]'s
		// observer array.
		attr[252].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(133,2969,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,996,2,7),new se.bralavel.dc.base.AttrRefWithSelection(53,1545,2,7)});
		// attr[254] reverses the weight of the two branches: kaoKey or PslLabel sums second +
		// third + fourth over zip(151, 159, 173, 175), while vsoKey takes only the second element
		// over zip(151, 159). With tuple (7, 40, 10, 5) and key 7 the first branch gives 55.
		attr[254].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.ParameterKeys.kaoKey),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.FormFieldTexts.PslLabel)),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[250],false)),new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[151]),new se.bralavel.dc.base.VariableAttr(attr[159]),new se.bralavel.dc.base.VariableAttr(attr[173]),new se.bralavel.dc.base.VariableAttr(attr[175])},false)))),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[250],false)),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[151]),new se.bralavel.dc.base.VariableAttr(attr[159])},false)))),se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[254].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		attr[254].setDecimals(0);
		attr[254].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(133,3009,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1046,2,7),new se.bralavel.dc.base.AttrRefWithSelection(53,1585,2,7)});
		// attr[256] is the only computed attr with no test on attr[592]: it always looks up the
		// second element of the matching tuple in zip(151, 165).
		attr[256].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[250],false)),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[151]),new se.bralavel.dc.base.VariableAttr(attr[165])},false)))));
		attr[256].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		attr[256].setDecimals(0);
		attr[256].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(133,2971,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,998,2,7),new se.bralavel.dc.base.AttrRefWithSelection(53,1644,2,7)});
		// attr[258] and attr[260] yield a lookup only when attr[592] equals kaoKey, reading
		// attr[142] and attr[145]; in every other case, PslLabel included, they are ValueNothing.
		attr[258].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.ParameterKeys.kaoKey),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[250],false)),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[151]),new se.bralavel.dc.base.VariableAttr(attr[142])},false)))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[258].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		attr[258].setDecimals(0);
		attr[258].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(133,3135,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1185,2,7),new se.bralavel.dc.base.AttrRefWithSelection(53,1649,2,7)});
		attr[260].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.ParameterKeys.kaoKey),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[250],false)),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[151]),new se.bralavel.dc.base.VariableAttr(attr[145])},false)))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[260].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		attr[260].setDecimals(0);
		attr[260].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(133,3137,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1187,2,7),new se.bralavel.dc.base.AttrRefWithSelection(53,1654,2,7)});
		// attr[262] and attr[264] read the same columns as 258 and 260 (attr[142] and attr[145])
		// but under vsoKey, so which of each pair holds the value follows the key attr[592]
		// matches.
		attr[262].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[250],false)),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[151]),new se.bralavel.dc.base.VariableAttr(attr[142])},false)))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[262].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		attr[262].setDecimals(0);
		attr[262].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(133,3127,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1177,2,7),new se.bralavel.dc.base.AttrRefWithSelection(53,1623,2,7)});
		attr[264].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[250],false)),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[151]),new se.bralavel.dc.base.VariableAttr(attr[145])},false)))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[264].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		attr[264].setDecimals(0);
		attr[264].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(133,3129,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1179,2,7),new se.bralavel.dc.base.AttrRefWithSelection(53,1513,2,7)});
		// attr[266] reads attr[148] under vsoKey only; no attr in this class reads that column
		// under kaoKey.
		attr[266].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[592]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[250],false)),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[151]),new se.bralavel.dc.base.VariableAttr(attr[148])},false)))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[266].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[244]);
		attr[266].setDecimals(0);
		// Last of the eight own observer lists; its entries are repeated in attr[250]'s list next
		// to EndlessInfo(attr[266], 2).
		attr[266].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(133,3143,2,7),new se.bralavel.dc.base.AttrRefWithSelection(133,1193,2,7),new se.bralavel.dc.base.AttrRefWithSelection(53,1659,2,7)});
	}

}
