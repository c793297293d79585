/*
 * Builds a form group that links a security id to its ISIN field and fills related attributes from
 * external lookup functions. The constructor creates five child nodes. buildRef, which needs those
 * children to exist, links them, installs three event handlers, and sets default expressions, a
 * restriction and observer lists on attributes 126 to 135. In the evCtrlI and Set handlers,
 * attribute 126 is filled first from GetCtrliId, and each later lookup reads it; attribute 92 is
 * set to 1 before those lookups and back to 0 at the end. evConvert only compares attribute 130
 * against a chain of ISIN constants and rewrites it with the paired constant of the first match,
 * leaving it unchanged when nothing matches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * The class declares no fields. Its state lives in the form's shared attr and node arrays and in
 * the base Group's subNode and eventHandler. In evConvert, some tests use ExprOrBool, so two
 * different codes map to one replacement, and a value matching none of the constants falls through
 * to an empty action list.
 */
public class Group__BAHAJ__sid1__CtrlI
	extends se.bralavel.dc.base.Group
{
	/**
	 * Wires the group once the children exist. Attributes and nodes are reached by index in
	 * formRoot's arrays. attr[126] is used where the constructor creates the CtrliId attribute
	 * with id 126, and node[129] where it creates the ISIN radio field with id 129.
	 */
	public final void buildRef()
	{
		// These are local aliases of the form-wide arrays, so setExpr, setObserver and
		// setRestriction below act on the shared attribute objects that other groups also reach.
		Attr[] attr = formRoot.attr;
		// node is read only once here, by the restriction on attribute 130 that sends to
		// node[129].
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while the flag says it has not run yet. The child loop and
		// the handler and expression setup below run on every call, replacing eventHandler each
		// time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the five children made in the constructor links itself before this group
		// attaches handlers and expressions that read their attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// evCtrlI takes no arguments. It binds local 0 to GetSecurityIsinCtrli applied to
		// attributes 181, 126 and 128. Only when that string differs from valueString0 does it set
		// 92 to 1 and store GetCtrliId of the string in 126. It then fills 130, 134, 128, 138 (a
		// currency) and 181 from lookups keyed on 126, plus 140 from GetQuotesDate(0), before
		// resetting 92 to 0. The assignment to 126 must come first because every later lookup
		// except GetQuotesDate reads it. Attributes 128 and 181 act as inputs to the first call
		// and are then overwritten.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler(
			"evCtrlI", /* Name */
			null, /* ArgTypes */
			0,
			new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(
				0,
				new se.bralavel.dc.base.ExprExtFun("GetSecurityIsinCtrli",Type.typeString, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[181]), new se.bralavel.dc.base.VariableAttr(attr[126]), new se.bralavel.dc.base.VariableAttr(attr[128])}, Cache.ColumnTypes.stringTypes3)
			),
			new se.bralavel.dc.base.ActionList(
			new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(
						/* If */ new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueString.valueString0),
						/* Then */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[92], se.bralavel.dc.base.ValueInt.New(1), false),
							new se.bralavel.dc.base.ActionAssign(attr[126],new se.bralavel.dc.base.ExprExtFun("GetCtrliId", Type.typeString, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal(0)}, Cache.ColumnTypes.stringTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[130],new se.bralavel.dc.base.ExprExtFun("GetIsin", Type.typeString, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[126])}, Cache.ColumnTypes.stringTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[134],new se.bralavel.dc.base.ExprExtFun("GetMorningstarId", Type.typeString, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[126])}, Cache.ColumnTypes.stringTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[128],new se.bralavel.dc.base.ExprExtFun("GetSecurityFullName", Type.typeString, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[126])}, Cache.ColumnTypes.stringTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[138],new se.bralavel.dc.base.ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[126])}, Cache.ColumnTypes.stringTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[140],new se.bralavel.dc.base.ExprExtFun("GetQuotesDate", Type.typeDate, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[181],new se.bralavel.dc.base.ExprExtFun("GetSecurityType", Type.typeString, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[126])}, Cache.ColumnTypes.stringTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[92], se.bralavel.dc.base.ValueInt.New(0), false)
						}), /* Else */ new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) } ))})
		,
		new se.bralavel.dc.base.EventHandler(
			"Set", /* Name */
			new se.bralavel.dc.base.Type[] {Type.typeInt}, /* ArgTypes */
			1,
			new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.AcceptNotes.eventCode72), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[130]))), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[130]),se.bralavel.dc.base.ValueString.valueString0)), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)),
					new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(attr[92], se.bralavel.dc.base.ValueInt.New(1), false),
						new se.bralavel.dc.base.ActionAssign(attr[126],new se.bralavel.dc.base.ExprExtFun("GetCtrliId", Type.typeString, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[130])}, Cache.ColumnTypes.stringTypeSingle), false),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[126])),
							new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[134],new se.bralavel.dc.base.ExprExtFun("GetMorningstarId", Type.typeString, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[126])}, Cache.ColumnTypes.stringTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[128],new se.bralavel.dc.base.ExprExtFun("GetSecurityFullName", Type.typeString, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[126])}, Cache.ColumnTypes.stringTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[138],new se.bralavel.dc.base.ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[126])}, Cache.ColumnTypes.stringTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[140],new se.bralavel.dc.base.ExprExtFun("GetQuotesDate", Type.typeDate, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[181],new se.bralavel.dc.base.ExprExtFun("GetSecurityType", Type.typeString, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[126])}, Cache.ColumnTypes.stringTypeSingle), false),
							new se.bralavel.dc.base.ActionAssign(attr[179], se.bralavel.dc.base.ValueInt.New(0), true),
							new se.bralavel.dc.base.ActionAssign(attr[183], se.bralavel.dc.base.ValueInt.New(0), true)
							}),
							/* Else */
							new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueI, Cache.EventCodes.ShareManagerUnsupportedSecurity, new ExprAddString(new ExprAddString(Cache.EventCodes.ProgramSupportsOnlyPrefix,Cache.EventCodes.SupportedSecuritiesPart),Cache.EventCodes.IsinCodeSuffix)}, Cache.ColumnTypes.stringTypes3),
								new se.bralavel.dc.base.ActionAssign(attr[130], se.bralavel.dc.base.ValueNothing.valueNothing, false)
							})),
						new se.bralavel.dc.base.ActionAssign(attr[92], se.bralavel.dc.base.ValueInt.New(0), false)
					}),
					new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) })
		,
		// Replaces a matching ISIN code with the value it maps to
		new se.bralavel.dc.base.EventHandler(
			"evConvert", /* Name */
			null, /* ArgTypes */
			0,
			new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000101032),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006886750, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000122467),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006886768, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005100690),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0005876828, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0007306188),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006543740, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005676160),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0001104209, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000255648),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007100581, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000635401),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006993770, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005217379), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005936911)),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006993986, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000102295),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007157763, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005188349), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005849437)),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006965240, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0002683920),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006345195, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0002081067),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007045406, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005034154),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006851507, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005188471), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005851268)),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006964508, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0002109330),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007075056, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000379844),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0005935558, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005731171),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007126115, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005137031), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005851748)),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006886727, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000373128),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0005851706, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000556292),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006421871, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006091252),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006371258, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0001198714),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0005992567, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000571416),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007464888, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000331225),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006593901, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006425401),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006593919, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0002475376),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0005992419, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0001672809),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007491105, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000110116),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0005876968, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005133253),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006341616, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005934023),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007278726, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005223773), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006168530)),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007306162, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005704129),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006543344, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005189396),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007439443, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000193120),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007100599, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000152084),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007100607, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0001176298),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0001176298, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000115008),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007074844, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0004871978),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007614722, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0001991670),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0007277876, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0002591248),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0006028577, false)}),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000115578),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[130], Cache.EventCodes.IsinSe0005999836, false)}),
				new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
			}))}))}))}))}))}))}))}))}))}))
			}))}))}))}))}))}))}))}))}))}))
			}))}))}))}))}))}))}))}))}))}))
			}))}))}))}))}))}))}))}))}))}))
			})
		};
		// Attribute 126 starts with no value. The evCtrlI and Set handlers later assign it the
		// GetCtrliId result.
		attr[126].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The default for attribute 128 is DesignationLabel followed by attribute 10 as text. For
		// example, with attribute 10 at 3, the value is that label followed by "3". Both lookup
		// handlers assign it the GetSecurityFullName result instead.
		attr[128].setExpr(new se.bralavel.dc.base.ExprAddString(Cache.EventCodes.DesignationLabel, new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[10]))));
		// Sets the observer list of attribute 128 to eleven attributes and five selection
		// references. attr[32] also appears in the lists for 130 and 134 below, so it is listed as
		// an observer of all three.
		attr[128].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(77, 40, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 34, 2, 7), attr[607], attr[502], attr[415], attr[465], attr[413], attr[258], attr[562], attr[500], attr[501], attr[503], attr[32], new se.bralavel.dc.base.AttrRefWithSelection(76, 220, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 42, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(70, 218, 2, 7)});
		// Attribute 130, the ISIN value, starts empty. evCtrlI fills it from GetIsin, while the
		// Set handler reads it and clears it again when no id is found for it.
		attr[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The restriction pairs the condition that 130 holds any value with a send of "Set" to
		// node 129. The argument it carries is the same constant the Set handler tests its first
		// argument against. That handler acts only when the argument matches, 130 is non-empty and
		// differs from valueString0, and IsEvalOn(1) is true. It then stores GetCtrliId(130) in
		// 126. If 126 holds a value, it refreshes 134, 128, 138, 140 and 181 and sets 179 and 183
		// to 0 with the flag true. Otherwise it shows a message and clears 130. In both cases, 92
		// is set to 1 before and 0 after.
		attr[130].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[130]))
			,
			new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[129], "Set", new se.bralavel.dc.base.Expr[] {Cache.AcceptNotes.eventCode72}) }
			));
			
		// Sets the observer list of 130 to nine attributes and three selection references. The
		// reference (70, 236, 2, 7) is shared with the list for 134.
		attr[130].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[607], attr[502], attr[481], attr[479], attr[562], attr[500], attr[501], attr[503], attr[32], new se.bralavel.dc.base.AttrRefWithSelection(76, 373, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 290, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(70, 236, 2, 7)});
		// Attribute 132 is given no value, and none of the handlers in this group assigns it.
		attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Attribute 134 starts empty and is assigned by the id lookup keyed on 126 in both evCtrlI
		// and Set.
		attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The observers of 134 are one attribute and two selection references, all of which also
		// observe 128 or 130.
		attr[134].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(76, 287, 2, 7), attr[32], new se.bralavel.dc.base.AttrRefWithSelection(70, 236, 2, 7)});
		// Attribute 135 is defined by an expression reading attribute 33 rather than by a fixed
		// value.
		attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[33]));
	}
	/**
	 * The no-argument constructor creates no child nodes in this class.
	 */
	public Group__BAHAJ__sid1__CtrlI() {}
	/**
	 * This constructor takes a single section name instead of a name array.
	 */
	public Group__BAHAJ__sid1__CtrlI(Form p_formRoot,
		Section p_parent, String SectionName, int nodeId) {
		// Delegates with a null name array, so the base constructor receives null. Only afterwards
		// is name replaced by a one-element array holding SectionName.
		this(p_formRoot, p_parent, (String[]) null, nodeId);
		name = new String[]{SectionName};
	}

	/**
	 * Passes the name array to the base, then fills the child slots. Their ids, 126 to 133, match
	 * the indices that buildRef uses, such as attr[126] and node[129].
	 */
	public Group__BAHAJ__sid1__CtrlI(Form p_formRoot, Section p_parent, String[] name, int nodeId)
	{
		super(p_formRoot, p_parent, name, nodeId);
		// The array size must equal the number of children assigned below, because buildRef calls
		// buildRef on every slot and an unfilled slot would be null.
		subNode = new Section[5];
		// A plain string attribute with id 126. It is the value that every keyed lookup in the
		// handlers reads.
		subNode[0] = 
		new se.bralavel.dc.base.Attr(p_formRoot, this, "CtrliId", 126, Type.typeString)
		;
		// A standard string field with id 127.
		subNode[1] = 
		new Field__StandardString(p_formRoot, this, new String[] {"F1", "beteckning", ""}, 127
		)
		;
		// A radio string field with id 129, the node to which the restriction on attribute 130
		// sends "Set".
		subNode[2] = 
		new Field__RadioString(p_formRoot, this, new String[] {"F72", "ISIN", ""}, 129
		)
		;
		// A button field with id 131, described by a shared form-field constant instead of a name
		// array.
		subNode[3] = 
		new Field__StandardBitBtn(p_formRoot, this, Cache.ColumnTypes.formFieldF73 , 131 )
		;
		// A string field with id 133. Unlike the field with id 127, it takes an extra char
		// argument, 97.
		subNode[4] = 
		new Field__StandardString(p_formRoot, this, new String[] {"F97", "MorningstarId", ""}, 133, (char)97
		)
		;
		
	}
}
