/*
 * Builds one form page as a tree of child nodes and then attaches its behaviour to the form-wide
 * attribute table. The constructor creates the children (plain attributes, groups, one Endless
 * node and fields), each tagged with an ascending attribute number from 0x4A to 0xE9, and records
 * the page range 0x4A to 0xEA. buildRef has to run after construction. It visits the children,
 * installs six named event handlers, and then gives attributes default expressions, restrictions
 * (a condition plus actions) and observer lists. Several observer lists name exactly the
 * attributes whose expressions or restrictions here read the observed one, so changing such an
 * expression usually means changing a list too.
 */
package se.bralavel.dc.root;

/**
 * Page node whose fields formRoot, subNode, eventHandler, name, firstAttrNo and lastAttrNo are
 * inherited from the base Page and filled by the constructors and buildRef below.
 */
public class Page__BBAS__sid1 extends se.bralavel.dc.base.Page
{
	/**
	 * Needs the constructor to have filled subNode first, because it loops over it and casts its
	 * first two entries to Attr at the end; it is final, so subclasses cannot change this wiring.
	 */
	@Override public final void buildRef()
	{
		// attr is the whole form's attribute table taken from formRoot, not a page-local slice, so
		// indices are absolute attribute numbers: attr[0x000F], attr[0x0014] and attr[0x0015] lie
		// below this page's first number 0x4A, and every later this.formRoot.attr[...] reads the
		// same array as attr[...].
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Runs on every call, before the base step and before the children, so it happens even
		// when the guarded base buildRef below is skipped.
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; this method does not
		// set that flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child builds its own references before this page installs handlers and rules that
		// name attribute numbers inside those children's ranges.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Six handlers replace the array on every call; each gets a name, parameter types (null
		// for none), a flag and a body. Only evBilageklarmarkering takes a parameter, one Bool
		// read as VariableLocal(0x00), and only it has flag 0x01; it copies the argument into attr
		// 0x0F when ExprNeqInt finds them different, else runs Cache.c1.ea34. evPreConvertYear and
		// evPreConvertPeriod have identical bodies. evConvertYear assigns 0 to ten attributes and
		// adds one to 0x26 and 0x27 (5 becomes 6); evConvertPeriod zeroes only 0xE6, 0xE8, 0xEA
		// and 0x72. Button replaces 0x46 with its negation.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler(
				"evBilageklarmarkering",
				new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeBool },
				0x01,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNeqInt(
							new se.bralavel.dc.base.VariableAttr(
								attr[0x000F]),
							new se.bralavel.dc.base.VariableLocal(0x00)),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									attr[0x000F],
									new se.bralavel.dc.base.VariableLocal(0x00),
									false)
		}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}),
			new se.bralavel.dc.base.EventHandler(
				"evPreConvertYear",
				null,
				0x00,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									attr[0x005A],
									se.bralavel.dc.base.ValueInt.New(0),
									true),
								new se.bralavel.dc.base.ActionAssign(
									attr[0x005C],
									se.bralavel.dc.base.ValueInt.New(0),
									true)
		}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}),
			new se.bralavel.dc.base.EventHandler(
				"evPreConvertPeriod",
				null,
				0x00,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									attr[0x005A],
									se.bralavel.dc.base.ValueInt.New(0),
									true),
								new se.bralavel.dc.base.ActionAssign(
									attr[0x005C],
									se.bralavel.dc.base.ValueInt.New(0),
									true)
		}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}),
			new se.bralavel.dc.base.EventHandler(
				"evConvertYear",
				null,
				0x00,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[0x003C],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x003F],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x0040],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x0041],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x003D],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x0026],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(
								attr[0x0026]),
							se.bralavel.dc.base.ValueInt.valueInt1),
						false),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x0027],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(
								attr[0x0027]),
							se.bralavel.dc.base.ValueInt.valueInt1),
						false),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x00E6],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x00E8],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x00EA],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x0093],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x0072],
						se.bralavel.dc.base.ValueInt.New(0),
						true)
		}),
			new se.bralavel.dc.base.EventHandler(
				"evConvertPeriod",
				null,
				0x00,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[0x00E6],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x00E8],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x00EA],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[0x0072],
						se.bralavel.dc.base.ValueInt.New(0),
						true)
		}),
			new se.bralavel.dc.base.EventHandler(
				"Button",
				null,
				0x00,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[0x0046],
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(
								attr[0x0046])),
						false)
		})
		};
		// Numbers 0x4A and 0x4B, created in the constructor as FirstAttrNo and LastAttrNo with the
		// values 0x01 and 0x02, get those same values here; the last two statements of this method
		// later set subNode[0] and subNode[1] to 0x4A and 0xEA.
		attr[0x004A].setExpr(0x01);
		attr[0x004B].setExpr(0x02);
		// PageIsVisible, PageIsFocused and CurrField (0x4C to 0x4E) all start as ValueNothing.
		attr[0x004C].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[0x004D].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// These observers are the four attributes whose expressions below call GetIsBureauFile on
		// 0x4D (0xC1, 0xBC, 0xAA and 0x91, the last written through formRoot but in the same
		// array), plus 0x6E, whose rule is not set in this method.
		attr[0x004D].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[0x00C1],
			attr[0x00BC],
			attr[0x00AA],
			this.formRoot.attr[0x0091],
			this.formRoot.attr[0x006E]
		});
		attr[0x004E].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// nr starts at 0x01, the same value its constructor was given.
		attr[0x004F].setExpr(0x01);
		// FieldNotes starts as an ExprList with no elements rather than as ValueNothing.
		attr[0x0050].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
		// UpdateFinancialYears starts at 0x00, as given to its constructor; the restriction on
		// FinancialYears uses it as its condition and writes it back to 0.
		attr[0x0051].setExpr(0x00);
		// 0x52 observes 0x51 because its restriction's condition reads 0x51.
		attr[0x0051].setObserver(attr[0x0052]);
		// FinancialYears starts as ValueNothing; its value arrives by assignment from outside this
		// method.
		attr[0x0052].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition is just the value of 0x51. The actions first write 0 back into 0x51, the
		// very flag the condition tests, then derive three attributes from FinancialYears: 0x85
		// gets its length, and columns 0x8A and 0x8C get the first and second member of each
		// element through ExprMap over VariableLocal(0x00). With three pairs
		// (a1,b1),(a2,b2),(a3,b3), 0x85 becomes 3, 0x8A receives a1,a2,a3 and 0x8C receives
		// b1,b2,b3. ActionAssign and ActionAssignColumn here all pass false as the third argument.
		attr[0x0052].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0051]),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[0x0051],
					se.bralavel.dc.base.ValueInt.New(0),
					false),
				new se.bralavel.dc.base.ActionAssign(
					attr[0x0085],
					new se.bralavel.dc.base.ExprLength(
						new se.bralavel.dc.base.VariableAttr(
							attr[0x0052])),
					false),
				new se.bralavel.dc.base.ActionAssignColumn(
					attr[0x008A],
					new se.bralavel.dc.base.ExprMap(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0x00)),
						new se.bralavel.dc.base.VariableAttr(
							attr[0x0052])),
					false),
				new se.bralavel.dc.base.ActionAssignColumn(
					attr[0x008C],
					new se.bralavel.dc.base.ExprMap(
						new se.bralavel.dc.base.ExprSecond(
							new se.bralavel.dc.base.VariableLocal(0x00)),
						new se.bralavel.dc.base.VariableAttr(
							attr[0x0052])),
					false)
		}));
		// Every entry in this list is an AttrRefWithSelection whose last two arguments are 0x02
		// and 0x07. The first argument comes in runs (0x10B, 0xB3, 0x5D, 0x5C, 0x39, 0x38, 0x37,
		// then 0x5C again), so the 0x5C entries sit in two separate blocks; check both before
		// adding or removing one.
		attr[0x0052].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x010B,
				0x0199,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x010B,
				0x019A,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x010B,
				0x0183,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x010B,
				0x0184,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x010B,
				0x0107,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x010B,
				0x0108,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x010B,
				0x0083,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x010B,
				0x0084,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x00B3,
				0x003D,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x00B3,
				0x003C,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0208,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0202,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x01CB,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0118,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0112,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x010C,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0106,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x01B6,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x01F6,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x01A0,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0205,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x018D,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x020B,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0177,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0109,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0164,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x010F,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x011B,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x011D,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x011F,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0123,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0125,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0127,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0129,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x015B,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005D,
				0x0115,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x01DF,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x01D9,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x01A2,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00F3,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00ED,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00E7,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00E1,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0039,
				0x0071,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0039,
				0x006F,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0039,
				0x006D,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0038,
				0x0075,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0038,
				0x0073,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0038,
				0x0071,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0037,
				0x0097,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x018D,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x01CD,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x0177,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x01DC,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x0164,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x01E2,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x014E,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00E4,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x013B,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00EA,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00F6,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00F8,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00FA,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00FE,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x0100,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x0102,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x0104,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x0132,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x005C,
				0x00F0,
				0x02,
				0x07)
		});
		// 0x8E starts as ValueNothing.
		attr[0x008E].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Seven observers. The selection references start with 0x8D, 0x26, 0x23, 0x21, 0x1E and
		// 0x00, with formRoot attribute 0x43 between the first two; 0xC0's list further down
		// repeats this exact shape with different second arguments.
		attr[0x008E].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x008D,
				0x0083,
				0x02,
				0x07),
			this.formRoot.attr[0x0043],
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0026,
				0x029A,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0023,
				0x0044,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0021,
				0x0294,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x001E,
				0x0044,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x0018,
				0x02,
				0x07)
		});
		// 0x90 starts as ValueNothing.
		attr[0x0090].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Observed by formRoot attribute 0x43, which also appears in the 0x8E and 0xC0 lists, and
		// by one selection reference under 0x0000.
		attr[0x0090].setObserver(new se.bralavel.dc.base.AttrRef[] {
			this.formRoot.attr[0x0043],
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x0022,
				0x02,
				0x07)
		});
		// 0x91 is the negation of the Bool returned by the external function GetIsBureauFile
		// called on 0x4D with argument types Cache.c1.ta44. 0xAA, 0xBC and 0xC1 get the same
		// expression, each built as a separate object, which is why 0x4D lists all four as
		// observers.
		attr[0x0091].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprExtFun(
				"GetIsBureauFile",
				se.bralavel.dc.base.Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(
						attr[0x004D])
				},
				Cache.c1.ta44)));
		// A chain of nested ExprIf nodes. Year(attr 0x15) is compared with ExprEqqInt against one
		// cached integer after another, and the result is the cached string paired with the first
		// match; if none matches, the value is ValueNothing. For a date whose year equals
		// Cache.c4.i1693, the first test fails and the second yields Cache.c4.s1694. Each level
		// builds its own ExprYear on 0x15. evConvertYear also assigns 0 to 0x93 directly.
		attr[0x0093].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.ExprYear(
					new se.bralavel.dc.base.VariableAttr(
						attr[0x0015])),
				Cache.c4.i1691),
			Cache.c4.s1692,
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.ExprYear(
						new se.bralavel.dc.base.VariableAttr(
							attr[0x0015])),
					Cache.c4.i1693),
				Cache.c4.s1694,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.ExprYear(
							new se.bralavel.dc.base.VariableAttr(
								attr[0x0015])),
						Cache.c3.i1402),
					Cache.c4.s1695,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.ExprYear(
								new se.bralavel.dc.base.VariableAttr(
									attr[0x0015])),
							Cache.c2.i868),
						Cache.c4.s1696,
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.ExprYear(
									new se.bralavel.dc.base.VariableAttr(
										attr[0x0015])),
								Cache.c2.i867),
							Cache.c4.s1697,
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprYear(
										new se.bralavel.dc.base.VariableAttr(
											attr[0x0015])),
									Cache.c2.i883),
								Cache.c4.s1698,
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.ExprYear(
											new se.bralavel.dc.base.VariableAttr(
												attr[0x0015])),
										Cache.c2.i882),
									Cache.c4.s1699,
									new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprEqqInt(
											new se.bralavel.dc.base.ExprYear(
												new se.bralavel.dc.base.VariableAttr(
													attr[0x0015])),
											Cache.c2.i881),
										Cache.c4.s1700,
										new se.bralavel.dc.base.ExprIf(
											new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.ExprYear(
													new se.bralavel.dc.base.VariableAttr(
														attr[0x0015])),
												Cache.c2.i880),
											Cache.c4.s1701,
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqInt(
													new se.bralavel.dc.base.ExprYear(
														new se.bralavel.dc.base.VariableAttr(
															attr[0x0015])),
													Cache.c2.i879),
												Cache.c4.s1702,
												new se.bralavel.dc.base.ExprIf(
													new se.bralavel.dc.base.ExprEqqInt(
														new se.bralavel.dc.base.ExprYear(
															new se.bralavel.dc.base.VariableAttr(
																attr[0x0015])),
														Cache.c2.i878),
													Cache.c4.s1703,
													new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprEqqInt(
															new se.bralavel.dc.base.ExprYear(
																new se.bralavel.dc.base.VariableAttr(
																	attr[0x0015])),
															Cache.c2.i877),
														Cache.c4.s1704,
														new se.bralavel.dc.base.ExprIf(
															new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.ExprYear(
																	new se.bralavel.dc.base.VariableAttr(
																		attr[0x0015])),
																Cache.c2.i876),
															Cache.c4.s1705,
															new se.bralavel.dc.base.ExprIf(
																new se.bralavel.dc.base.ExprEqqInt(
																	new se.bralavel.dc.base.ExprYear(
																		new se.bralavel.dc.base.VariableAttr(
																			attr[0x0015])),
																	Cache.c2.i875),
																Cache.c4.s1706,
																new se.bralavel.dc.base.ExprIf(
																	new se.bralavel.dc.base.ExprEqqInt(
																		new se.bralavel.dc.base.ExprYear(
																			new se.bralavel.dc.base.VariableAttr(
																				attr[0x0015])),
																		Cache.c2.i874),
																	Cache.c4.s1707,
																	new se.bralavel.dc.base.ExprIf(
																		new se.bralavel.dc.base.ExprEqqInt(
																			new se.bralavel.dc.base.ExprYear(
																				new se.bralavel.dc.base.VariableAttr(
																					attr[0x0015])),
																			Cache.c2.i873),
																		Cache.c4.s1708,
																		new se.bralavel.dc.base.ExprIf(
																			new se.bralavel.dc.base.ExprEqqInt(
																				new se.bralavel.dc.base.ExprYear(
																					new se.bralavel.dc.base.VariableAttr(
																						attr[0x0015])),
																				Cache.c2.i872),
																			Cache.c4.s1709,
																			new se.bralavel.dc.base.ExprIf(
																				new se.bralavel.dc.base.ExprEqqInt(
																					new se.bralavel.dc.base.ExprYear(
																						new se.bralavel.dc.base.VariableAttr(
																							attr[0x0015])),
																					Cache.c2.i871),
																				Cache.c2.s945,
																				new se.bralavel.dc.base.ExprIf(
																					new se.bralavel.dc.base.ExprEqqInt(
																						new se.bralavel.dc.base.ExprYear(
																							new se.bralavel.dc.base.VariableAttr(
																								attr[0x0015])),
																						Cache.c2.i870),
																					Cache.c2.s944,
																					new se.bralavel.dc.base.ExprIf(
																						new se.bralavel.dc.base.ExprEqqInt(
																							new se.bralavel.dc.base.ExprYear(
																								new se.bralavel.dc.base.VariableAttr(
																									attr[0x0015])),
																							Cache.c2.i869),
																						Cache.c2.s943,
																						new se.bralavel.dc.base.ExprIf(
																							new se.bralavel.dc.base.ExprEqqInt(
																								new se.bralavel.dc.base.ExprYear(
																									new se.bralavel.dc.base.VariableAttr(
																										attr[0x0015])),
																								Cache.c2.i937),
																							Cache.c2.s942,
																							new se.bralavel.dc.base.ExprIf(
																								new se.bralavel.dc.base.ExprEqqInt(
																									new se.bralavel.dc.base.ExprYear(
																										new se.bralavel.dc.base.VariableAttr(
																											attr[0x0015])),
																									Cache.c3.i1001),
																								Cache.c2.s941,
																								new se.bralavel.dc.base.ExprIf(
																									new se.bralavel.dc.base.ExprEqqInt(
																										new se.bralavel.dc.base.ExprYear(
																											new se.bralavel.dc.base.VariableAttr(
																												attr[0x0015])),
																										Cache.c3.i1000),
																									Cache.c2.s940,
																									new se.bralavel.dc.base.ExprIf(
																										new se.bralavel.dc.base.ExprEqqInt(
																											new se.bralavel.dc.base.ExprYear(
																												new se.bralavel.dc.base.VariableAttr(
																													attr[0x0015])),
																											Cache.c3.i1380),
																										Cache.c2.s939,
																										se.bralavel.dc.base.ValueNothing.valueNothing)))))))))))))))))))))))));
		// 0x42 observes 0x93; 0x42's own expression is not set in this method.
		attr[0x0093].setObserver(
			attr[0x0042]);
		// 0x95 is one of four attributes with this DateOk rule, along with 0xA2, 0xA4 and 0xE6.
		// Each sits one number after a Field__StandardDate child (0x94, 0xA1, 0xA3, 0xE5).
		attr[0x0095].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition holds only when the attribute has a value (ExprAnythingIn) and DateOk
		// rejects it, so an empty attribute passes. In that case Msg is called with Cache.c1.s63,
		// s67 and s68, and the attribute is set back to ValueNothing. For example, an entered date
		// for which DateOk returns false produces the message and leaves the attribute empty.
		attr[0x0095].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[0x0095])
						},
						Cache.c1.ta66)),
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[0x0095]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun(
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60),
				new se.bralavel.dc.base.ActionAssign(
					attr[0x0095],
					se.bralavel.dc.base.ValueNothing.valueNothing,
					false)
		}));
		// One selection observer under 0x0000. 0x8E, 0x90, 0x97, 0x99, 0xA9, 0xAC, 0xAE, 0xB7,
		// 0xB9 and 0xC0 each list one under 0x0000 as well, and no two of them share a second
		// argument.
		attr[0x0095].setObserver(
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x0024,
				0x02,
				0x07));
		// 0x97 takes 0xAE's value when ExprAnythingIn finds one there and is ValueNothing
		// otherwise; this read is why 0xAE lists 0x97 as an observer.
		attr[0x0097].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(
					attr[0x00AE])),
			new se.bralavel.dc.base.VariableAttr(
				attr[0x00AE]),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// One selection observer under 0x0000, second argument 0x25.
		attr[0x0097].setObserver(
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x0025,
				0x02,
				0x07));
		// 0x99 starts as ValueNothing.
		attr[0x0099].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[0x0099].setObserver(
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x001C,
				0x02,
				0x07));
		// 0x9B starts as ValueNothing and is observed by formRoot attribute 0x37, whose rule is
		// not set here.
		attr[0x009B].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[0x009B].setObserver(
			this.formRoot.attr[0x0037]);
		// 0x9D starts as ValueNothing and has no observers or restriction in this method.
		attr[0x009D].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[0x009F].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 0xA0 observes 0x9F because its expression measures 0x9F's length.
		attr[0x009F].setObserver(
			attr[0x00A0]);
		// String length of 0x9F plus one: a 12-character value in 0x9F gives 13 here.
		attr[0x00A0].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr(
					attr[0x009F])),
			se.bralavel.dc.base.ValueInt.valueInt1));
		// 0xA2 defaults to attr 0x14, and 0xA4 below defaults to attr 0x15, the attribute whose
		// year drives 0x93. Both then get the DateOk rule described at 0x95.
		attr[0x00A2].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0014]));
		// Same condition and actions as the rule on 0x95, applied to 0xA2 itself.
		attr[0x00A2].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[0x00A2])
						},
						Cache.c1.ta66)),
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[0x00A2]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun(
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60),
				new se.bralavel.dc.base.ActionAssign(
					attr[0x00A2],
					se.bralavel.dc.base.ValueNothing.valueNothing,
					false)
		}));
		// Default taken from attr 0x15.
		attr[0x00A4].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0015]));
		// Third copy of the DateOk rule, here on 0xA4.
		attr[0x00A4].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[0x00A4])
						},
						Cache.c1.ta66)),
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[0x00A4]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun(
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60),
				new se.bralavel.dc.base.ActionAssign(
					attr[0x00A4],
					se.bralavel.dc.base.ValueNothing.valueNothing,
					false)
		}));
		// 0xA6 is fixed at 0x01. The two numbers after each Field__StandardPanel built with 'a'
		// (0xA5, 0xC9, 0xCE, 0xD1, 0xD4, 0xD7, 0xDE) get the constant 0x01 and then the negation
		// of 0x46. After the 'a' panel at 0xC4, the second value is 0x46 itself.
		attr[0x00A6].setExpr(0x01);
		// Negation of 0x46, so each Button event flips this value together with 0xCB, 0xD0, 0xD3,
		// 0xD6, 0xD9 and 0xE0.
		attr[0x00A7].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0046])));
		// 0xA9 starts as ValueNothing.
		attr[0x00A9].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 0xBB, 0xBA, 0xB2 and 0xB9 all read 0xA9 below, in restrictions or in 0xB2's
		// concatenation; the fifth entry is a selection reference.
		attr[0x00A9].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[0x00BB],
			attr[0x00BA],
			attr[0x00B2],
			attr[0x00B9],
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x001F,
				0x02,
				0x07)
		});
		// Second copy of the GetIsBureauFile expression from 0x91.
		attr[0x00AA].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprExtFun(
				"GetIsBureauFile",
				se.bralavel.dc.base.Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(
						attr[0x004D])
				},
				Cache.c1.ta44)));
		// 0xAC starts as ValueNothing.
		attr[0x00AC].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 0xB2 observes 0xAC because it appends 0xAC at the end of its string.
		attr[0x00AC].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[0x00B2],
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x0021,
				0x02,
				0x07)
		});
		// 0xAE starts as ValueNothing.
		attr[0x00AE].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 0x97 observes 0xAE because it copies it.
		attr[0x00AE].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[0x0097],
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x001D,
				0x02,
				0x07)
		});
		// 0xB0 starts as ValueNothing and gets nothing else in this method.
		attr[0x00B0].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// String concatenation ((0xA9 + 0xB9) + Cache.c4.s1710) + 0xAC. For inputs X, Y and Z the
		// result is X, then Y, then the cached string, then Z. All three inputs list 0xB2 as an
		// observer.
		attr[0x00B2].setExpr(new se.bralavel.dc.base.ExprAddString(
			new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.VariableAttr(
						attr[0x00A9]),
					new se.bralavel.dc.base.VariableAttr(
						attr[0x00B9])),
				Cache.c4.s1710),
			new se.bralavel.dc.base.VariableAttr(
				attr[0x00AC])));
		// 0xB4 and 0xB5 both take the value of attr 0x38; they are the two numbers after the
		// Field__StandardBoolean at 0xB3 built with 'a'.
		attr[0x00B4].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0038]));
		attr[0x00B5].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0038]));
		// 0xB7 starts as ValueNothing.
		attr[0x00B7].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// One selection observer under 0x0000, second argument 0x1E.
		attr[0x00B7].setObserver(
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x001E,
				0x02,
				0x07));
		// 0xB9 starts as ValueNothing.
		attr[0x00B9].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Two restrictions keep the prefix Cache.c3.s1291 on 0xB9 in line with 0xA9. Both need a
		// value in 0xB9 and test its first character with ExprSubstring(…,1,1) inside
		// ExprMakeDefined. The first applies when 0xA9 equals Cache.c4.s1711 and the prefix is
		// present: 0xB9 becomes its substring from position 2 to its length, so five characters
		// become the last four. The second applies when 0xA9 is empty, 0xB9 is not, and the prefix
		// is absent: 0xB9 becomes the prefix plus its old value. In both, that assignment sits
		// under ExprIf on ValueInt.New(1).
		attr[0x00B9].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[0x00B9])),
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							attr[0x00A9]),
						Cache.c4.s1711),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.ExprMakeDefined(
							new se.bralavel.dc.base.ExprSubstring(
								new se.bralavel.dc.base.VariableAttr(
									attr[0x00B9]),
								se.bralavel.dc.base.ValueInt.valueInt1,
								se.bralavel.dc.base.ValueInt.valueInt1)),
						Cache.c3.s1291))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprExtFun(
								"Msg",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.base.ValueString.valueString0,
									se.bralavel.dc.base.ValueString.valueString0,
									se.bralavel.dc.base.ValueString.valueString0
								},
								Cache.c1.ta60),
							new se.bralavel.dc.base.ActionAssign(
								attr[0x00BA],
								se.bralavel.dc.base.ValueInt.New(0),
								false)
				}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(
								attr[0x00B9],
								new se.bralavel.dc.base.ExprMakeDefined(
									new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.VariableAttr(
											attr[0x00B9]),
										se.bralavel.dc.base.ValueInt.valueInt2,
										new se.bralavel.dc.base.ExprStringLength(
											new se.bralavel.dc.base.VariableAttr(
												attr[0x00B9])))),
								false)
					}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(
										attr[0x00B9],
										se.bralavel.dc.base.ValueInt.New(0),
										true)
						}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							attr[0x00B9])),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprNotEmpty(
									new se.bralavel.dc.base.VariableAttr(
										attr[0x00A9]))),
							new se.bralavel.dc.base.ExprNotEmpty(
								new se.bralavel.dc.base.VariableAttr(
									attr[0x00B9]))),
						new se.bralavel.dc.base.ExprNeqString(
							new se.bralavel.dc.base.ExprMakeDefined(
								new se.bralavel.dc.base.ExprSubstring(
									new se.bralavel.dc.base.VariableAttr(
										attr[0x00B9]),
									se.bralavel.dc.base.ValueInt.valueInt1,
									se.bralavel.dc.base.ValueInt.valueInt1)),
							Cache.c3.s1291))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprExtFun(
									"Msg",
									se.bralavel.dc.base.Type.typeBool,
									new se.bralavel.dc.base.Expr[] {
										se.bralavel.dc.base.ValueString.valueString0,
										se.bralavel.dc.base.ValueString.valueString0,
										se.bralavel.dc.base.ValueString.valueString0
									},
									Cache.c1.ta60),
								new se.bralavel.dc.base.ActionAssign(
									attr[0x00BB],
									se.bralavel.dc.base.ValueInt.New(0),
									false)
					}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									attr[0x00B9],
									new se.bralavel.dc.base.ExprAddString(
										Cache.c3.s1291,
										new se.bralavel.dc.base.VariableAttr(
											attr[0x00B9])),
									false)
						}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf(
								se.bralavel.dc.base.ValueInt.New(0),
								new se.bralavel.dc.base.ActionList(
									new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(
											attr[0x00B9],
											se.bralavel.dc.base.ValueInt.New(0),
											true)
							}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}));
		// 0xBB, 0xBA and 0xB2 are exactly the attributes whose restrictions or expression in this
		// method read 0xB9.
		attr[0x00B9].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[0x00BB],
			attr[0x00BA],
			attr[0x00B2],
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x0020,
				0x02,
				0x07)
		});
		// 0xBA starts at 0x01.
		attr[0x00BA].setExpr(0x01);
		// The condition is the exact negation of the first 0xB9 restriction's condition: no value
		// in 0xB9, or not (0xA9 equals s1711 and the first character equals s1291). Whenever that
		// strip case does not apply, 0xBA is assigned 0 with ActionAssign's third argument true;
		// while it applies, this condition is false.
		attr[0x00BA].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							attr[0x00B9]))),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.VariableAttr(
								attr[0x00A9]),
							Cache.c4.s1711),
						new se.bralavel.dc.base.ExprEqqString(
							new se.bralavel.dc.base.ExprMakeDefined(
								new se.bralavel.dc.base.ExprSubstring(
									new se.bralavel.dc.base.VariableAttr(
										attr[0x00B9]),
									se.bralavel.dc.base.ValueInt.valueInt1,
									se.bralavel.dc.base.ValueInt.valueInt1)),
							Cache.c3.s1291)))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[0x00BA],
					se.bralavel.dc.base.ValueInt.New(0),
					true)
		}));
		// 0xBB starts at 0x01.
		attr[0x00BB].setExpr(0x01);
		// The condition is the exact negation of the second 0xB9 restriction's condition (0xA9
		// empty, 0xB9 non-empty, prefix absent), so 0xBB is assigned 0 whenever that add-prefix
		// case does not hold.
		attr[0x00BB].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							attr[0x00B9]))),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprNotEmpty(
									new se.bralavel.dc.base.VariableAttr(
										attr[0x00A9]))),
							new se.bralavel.dc.base.ExprNotEmpty(
								new se.bralavel.dc.base.VariableAttr(
									attr[0x00B9]))),
						new se.bralavel.dc.base.ExprNeqString(
							new se.bralavel.dc.base.ExprMakeDefined(
								new se.bralavel.dc.base.ExprSubstring(
									new se.bralavel.dc.base.VariableAttr(
										attr[0x00B9]),
									se.bralavel.dc.base.ValueInt.valueInt1,
									se.bralavel.dc.base.ValueInt.valueInt1)),
							Cache.c3.s1291)))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[0x00BB],
					se.bralavel.dc.base.ValueInt.New(0),
					true)
		}));
		// Third copy of NOT GetIsBureauFile(0x4D).
		attr[0x00BC].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprExtFun(
				"GetIsBureauFile",
				se.bralavel.dc.base.Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(
						attr[0x004D])
				},
				Cache.c1.ta44)));
		// 0xBE starts at 0x00; it follows the Field__StandardBoolean at 0xBD, which is built
		// without 'a'.
		attr[0x00BE].setExpr(0x00);
		// 0xC0, one number after the Field__StandardSSN at 0xBF, starts as ValueNothing.
		attr[0x00C0].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition needs ExprIsLocked on 0xC0 as well as a PnrOk rejection. Unlike the DateOk
		// rules, the only action is Msg with Cache.c1.s63, s64 and s65, placed under ExprIf on
		// ValueInt.New(1); the value is not cleared.
		attr[0x00C0].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(
						attr[0x00C0])),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"PnrOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[0x00C0])
						},
						Cache.c1.ta62))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprExtFun(
								"Msg",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[] {
									Cache.c1.s63,
									Cache.c1.s64,
									Cache.c1.s65
								},
								Cache.c1.ta60)
				}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}));
		// Same shape as 0x8E's list: selection references under 0x8D, 0x26, 0x23, 0x21, 0x1E and
		// 0x00 plus formRoot attribute 0x43, each with its own second argument.
		attr[0x00C0].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x008D,
				0x0048,
				0x02,
				0x07),
			this.formRoot.attr[0x0043],
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0026,
				0x02CE,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0023,
				0x0077,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0021,
				0x02C2,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x001E,
				0x0076,
				0x02,
				0x07),
			new se.bralavel.dc.base.AttrRefWithSelection(
				0x0000,
				0x0019,
				0x02,
				0x07)
		});
		// Fourth copy of NOT GetIsBureauFile(0x4D), the last of the four that 0x4D observes.
		attr[0x00C1].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprExtFun(
				"GetIsBureauFile",
				se.bralavel.dc.base.Type.typeBool,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(
						attr[0x004D])
				},
				Cache.c1.ta44)));
		// 0xC3 starts as ValueNothing.
		attr[0x00C3].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 0xC5 is fixed at 0x01 after the 'a' panel at 0xC4.
		attr[0x00C5].setExpr(0x01);
		// Copies 0x46 without negation, so after a Button event it holds the opposite of 0xCB,
		// 0xD0 and the other negated values.
		attr[0x00C6].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0046]));
		// 0xC8 follows the Field__StandardBoolean at 0xC7 and starts as ValueNothing.
		attr[0x00C8].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Observed by formRoot attribute 0x0C, whose rule is not set here.
		attr[0x00C8].setObserver(
			this.formRoot.attr[0x000C]);
		// 0xCA and 0xCB follow the 'a' panel at 0xC9.
		attr[0x00CA].setExpr(0x01);
		attr[0x00CB].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0046])));
		// 0xCD follows the panel at 0xCC, which is built without 'a', and gets only the constant,
		// with no 0x46-derived sibling.
		attr[0x00CD].setExpr(0x01);
		// 0xCF and 0xD0 follow the 'a' panel at 0xCE.
		attr[0x00CF].setExpr(0x01);
		attr[0x00D0].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0046])));
		// 0xD2 and 0xD3 follow the 'a' panel at 0xD1.
		attr[0x00D2].setExpr(0x01);
		attr[0x00D3].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0046])));
		// 0xD5 and 0xD6 follow the 'a' panel at 0xD4.
		attr[0x00D5].setExpr(0x01);
		attr[0x00D6].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0046])));
		// 0xD8 and 0xD9 follow the 'a' panel at 0xD7.
		attr[0x00D8].setExpr(0x01);
		attr[0x00D9].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0046])));
		// Picks Cache.c4.s1712 when 0x46 is true and s1713 otherwise, so each Button event swaps
		// it; it follows the Field__StandardString at 0xDA.
		attr[0x00DB].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0046]),
			Cache.c4.s1712,
			Cache.c4.s1713));
		// 0xDD follows the panel at 0xDC, built without 'a', and like 0xCD gets only the constant.
		attr[0x00DD].setExpr(0x01);
		// 0xDF and 0xE0 follow the 'a' panel at 0xDE.
		attr[0x00DF].setExpr(0x01);
		attr[0x00E0].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0046])));
		// 0xE2 follows the Field__StandardButton at 0xE1 and starts as ValueNothing.
		attr[0x00E2].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Like 0xDB, this chooses between two cached strings, s1714 and s1715, by the current
		// value of 0x46.
		attr[0x00E4].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(
				attr[0x0046]),
			Cache.c4.s1714,
			Cache.c4.s1715));
		// 0xE6 follows the Field__StandardDate at 0xE5; evConvertYear and evConvertPeriod both
		// assign 0 to it.
		attr[0x00E6].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Identical DateOk rule to the one on 0x95, applied to 0xE6.
		attr[0x00E6].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[0x00E6])
						},
						Cache.c1.ta66)),
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(
						attr[0x00E6]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprExtFun(
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60),
				new se.bralavel.dc.base.ActionAssign(
					attr[0x00E6],
					se.bralavel.dc.base.ValueNothing.valueNothing,
					false)
		}));
		// 0xE8 and 0xEA start as ValueNothing; both handlers that zero 0xE6 also zero these two.
		attr[0x00E8].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 0xEA is the page's last attribute number, the value stored in lastAttrNo. The two
		// statements after it set subNode[0] and subNode[1] to 0x4A and 0xEA, after every rule
		// above has been installed.
		attr[0x00EA].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(0x4A);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(0xEA);
	}

	/**
	 * Builds no children and sets no name or attribute range here, so subNode is whatever the base
	 * Page leaves it.
	 */
	public Page__BBAS__sid1()
	{
		// Prints a loading line to standard output for each instance created this way.
		System.out.println("Loading Page__BBAS__sid1");
	}

	/**
	 * Overload for a single name string; it wraps that string in a one-element array and also
	 * records the attribute range.
	 */
	public Page__BBAS__sid1(se.bralavel.dc.base.Form owner_, se.bralavel.dc.base.Section owner,
		String name, int thePageNoSQ)
	{
		// Delegates to the String[] constructor, which creates all child nodes, with a null name
		// array; the real name is attached only afterwards.
		this(
			owner_,
			owner,
			(String[]) null,
			thePageNoSQ);
		// The one-element array replaces the null passed to the delegated constructor.
		this.name = new String[] {
			name
		};
		// firstAttrNo and lastAttrNo are set only in this overload. The range 0x4A to 0xEA runs
		// from the first child's number to the last attribute buildRef configures, one past the
		// last child at 0xE9.
		this.firstAttrNo = 0x004A;
		this.lastAttrNo = 0x00EA;
	}

	/**
	 * Passes owner, name and page number to the base Page, then creates this page's children in
	 * ascending number order.
	 */
	public Page__BBAS__sid1(se.bralavel.dc.base.Form owner_, se.bralavel.dc.base.Section owner,
		String[] name, int thePageNoSQ)
	{
		// super has to come first in Java, so the base fields exist before children are built with
		// this page as their owner.
		super(
			owner_,
			owner,
			name,
			thePageNoSQ);
		// Children run from 0x4A to 0xE9 in ascending order: nine plain attributes, Group__ nodes,
		// one Endless node and Field__ nodes. The gaps between their numbers hold the attributes
		// buildRef configures; for example, the Field__StandardDate at 0x94 leaves 0x95, which
		// gets the DateOk rule. Some fields take an extra 0x00 or 'a' argument, and the 'a' panels
		// are those whose next two numbers get a constant and a 0x46-derived value. Labels come
		// either inline or from Cache.c1 arrays.
		this.subNode = new se.bralavel.dc.base.Section[] {
			new se.bralavel.dc.base.Attr(
				owner_,
				this,
				"FirstAttrNo",
				0x004A,
				se.bralavel.dc.base.Type.typeInt,
				0x01),
			new se.bralavel.dc.base.Attr(
				owner_,
				this,
				"LastAttrNo",
				0x004B,
				se.bralavel.dc.base.Type.typeInt,
				0x02),
			new se.bralavel.dc.base.Attr(
				owner_,
				this,
				"PageIsVisible",
				0x004C,
				se.bralavel.dc.base.Type.typeBool),
			new se.bralavel.dc.base.Attr(
				owner_,
				this,
				"PageIsFocused",
				0x004D,
				se.bralavel.dc.base.Type.typeBool),
			new se.bralavel.dc.base.Attr(
				owner_,
				this,
				"CurrField",
				0x004E,
				se.bralavel.dc.base.Type.typeInt),
			new se.bralavel.dc.base.Attr(
				owner_,
				this,
				"nr",
				0x004F,
				TypeUserDef.tPAGENO(),
				0x01),
			new se.bralavel.dc.base.Attr(
				owner_,
				this,
				"FieldNotes",
				0x0050,
				Cache.c1.t49),
			new se.bralavel.dc.base.Attr(
				owner_,
				this,
				"UpdateFinancialYears",
				0x0051,
				se.bralavel.dc.base.Type.typeBool,
				0x00),
			new se.bralavel.dc.base.Attr(
				owner_,
				this,
				"FinancialYears",
				0x0052,
				Cache.c2.t679),
			new Group__BBAS__sid1__Deklarationsfil(
				owner_,
				this,
				"Deklarationsfil",
				0x0053),
			new Group__BBAS__sid1__Handl_eggareKontrollerad(
				owner_,
				this,
				"Handl\u00e4ggareKontrollerad",
				0x0058),
			new Group__BBAS__sid1__ImportCompactSIE(
				owner_,
				this,
				"ImportCompactSIE",
				0x005D),
			new Group__BBAS__sid1__ImportHogia(
				owner_,
				this,
				"ImportHogia",
				0x0061),
			new Group__BBAS__sid1__Klient(
				owner_,
				this,
				"Klient",
				0x0064),
			new Group__BBAS__sid1__LockFileCheckBox(
				owner_,
				this,
				"LockFileCheckBox",
				0x006F),
			new Group__BBAS__sid1__Nytt_ArNyPeriod(
				owner_,
				this,
				"Nytt\u00c5rNyPeriod",
				0x0074),
			new Group__BBAS__sid1__Signatur(
				owner_,
				this,
				"Signatur",
				0x0078),
			new Group__BBAS__sid1__SNI2007grupp(
				owner_,
				this,
				"SNI2007grupp",
				0x007C),
			new Group__BBAS__sid1__SokvagSkatt(
				owner_,
				this,
				"SokvagSkatt",
				0x0081),
			new Endless__BBAS__sid1__Endless1(
				owner_,
				this,
				"Endless1",
				0x0084),
			new Field__StandardString(
				owner_,
				this,
				new String[] {
					"F1",
					"F\u00f6retagsnamn",
					""
				},
				0x008D),
			new Field__StandardString(
				owner_,
				this,
				new String[] {
					"F10",
					"Klientnr",
					""
				},
				0x008F,
				0x00),
			new Field__StandardString(
				owner_,
				this,
				Cache.c1.f97,
				0x0092),
			new Field__StandardDate(
				owner_,
				this,
				new String[] {
					"F15",
					"RegDatum",
					""
				},
				0x0094),
			new Field__StandardString(
				owner_,
				this,
				new String[] {
					"F16",
					"S\u00e4te",
					""
				},
				0x0096),
			new Field__StandardString(
				owner_,
				this,
				new String[] {
					"F2",
					"Utdelningsadress",
					""
				},
				0x0098),
			new Field__StandardString(
				owner_,
				this,
				Cache.c1.f75,
				0x009A),
			new Field__StandardString(
				owner_,
				this,
				Cache.c1.f87,
				0x009C),
			new Field__StandardMemo(
				owner_,
				this,
				Cache.c1.f78,
				0x009E),
			new Field__StandardDate(
				owner_,
				this,
				Cache.c1.f100,
				0x00A1),
			new Field__StandardDate(
				owner_,
				this,
				Cache.c1.f101,
				0x00A3),
			new Field__StandardPanel(
				owner_,
				this,
				Cache.c1.f102,
				0x00A5,
				'a'),
			new Field__StandardString(
				owner_,
				this,
				new String[] {
					"F28",
					"Landsnr",
					""
				},
				0x00A8,
				0x00),
			new Field__StandardString(
				owner_,
				this,
				new String[] {
					"F29",
					"Telenr",
					""
				},
				0x00AB),
			new Field__StandardString(
				owner_,
				this,
				new String[] {
					"F3",
					"Postort",
					""
				},
				0x00AD),
			new Field__StandardString(
				owner_,
				this,
				Cache.c1.f106,
				0x00AF),
			new Field__StandardString(
				owner_,
				this,
				Cache.c1.f107,
				0x00B1),
			new Field__StandardBoolean(
				owner_,
				this,
				Cache.c1.f108,
				0x00B3,
				'a'),
			new Field__StandardString(
				owner_,
				this,
				new String[] {
					"F35",
					"Postnr",
					""
				},
				0x00B6),
			new Field__Villkorad2String(
				owner_,
				this,
				new String[] {
					"F37",
					"Riktnr",
					""
				},
				0x00B8,
				0x00),
			new Field__StandardBoolean(
				owner_,
				this,
				Cache.c1.f163,
				0x00BD),
			new Field__StandardSSN(
				owner_,
				this,
				new String[] {
					"F4",
					"Orgnr",
					""
				},
				0x00BF,
				0x00),
			new Field__StandardButton(
				owner_,
				this,
				Cache.c1.f158,
				0x00C2),
			new Field__StandardPanel(
				owner_,
				this,
				Cache.c1.f93,
				0x00C4,
				'a'),
			new Field__StandardBoolean(
				owner_,
				this,
				new String[] {
					"F45",
					"MF",
					""
				},
				0x00C7),
			new Field__StandardPanel(
				owner_,
				this,
				Cache.c1.f164,
				0x00C9,
				'a'),
			new Field__StandardPanel(
				owner_,
				this,
				Cache.c1.f165,
				0x00CC),
			new Field__StandardPanel(
				owner_,
				this,
				Cache.c1.f113,
				0x00CE,
				'a'),
			new Field__StandardPanel(
				owner_,
				this,
				Cache.c1.f114,
				0x00D1,
				'a'),
			new Field__StandardPanel(
				owner_,
				this,
				Cache.c1.f116,
				0x00D4,
				'a'),
			new Field__StandardPanel(
				owner_,
				this,
				Cache.c1.f117,
				0x00D7,
				'a'),
			new Field__StandardString(
				owner_,
				this,
				Cache.c1.f118,
				0x00DA),
			new Field__StandardPanel(
				owner_,
				this,
				Cache.c1.f120,
				0x00DC),
			new Field__StandardPanel(
				owner_,
				this,
				Cache.c1.f121,
				0x00DE,
				'a'),
			new Field__StandardButton(
				owner_,
				this,
				Cache.c1.f122,
				0x00E1),
			new Field__StandardString(
				owner_,
				this,
				Cache.c1.f123,
				0x00E3),
			new Field__StandardDate(
				owner_,
				this,
				Cache.c1.f137,
				0x00E5),
			new Field__StandardString(
				owner_,
				this,
				new String[] {
					"F8",
					"Program",
					""
				},
				0x00E7),
			new Field__StandardString(
				owner_,
				this,
				new String[] {
					"F9",
					"Filnamn",
					""
				},
				0x00E9)
		};
	}
}
