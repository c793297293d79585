package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose attribute wiring is split across chained methods such as anothermethod10 and
 * anothermethod11.
 */
public class Page__BKOSA1__sid1 extends Page {

	/**
	 * This wires a run of formRoot attributes: 17 text fields built from one template, and the
	 * balance attributes attr[1999] to attr[2008]. Every call sets an expression, a restriction or
	 * an observer list. Each observer list names the attributes that read the attribute being set,
	 * so adding a read means extending that list.
	 */
	private final void anothermethod10() {
		// All indexes below are fixed positions in these arrays. Members of a group refer to each
		// other by index, so moving one means moving its partners too.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[1917].setExpr(ValueNothing.valueNothing);
		attr[1917].setObserver(attr[1916]);
		attr[1918].setExpr(1);
		attr[1918].setObserver(attr[1910]);
		attr[1919].setExpr(ValueNothing.valueNothing);
		// Each text field below shows one of two stored texts, chosen by the flag at (2, 42, 7);
		// a locked edit is written back to the chosen text.
		attr[1921]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1925]), new VariableAttr(attr[1924])));
		// Layout of one field group: the field attr[1921], its section node[1920], flag
		// attr[1922], attr[1923], and the two stored texts attr[1924] and attr[1925]. The first
		// restriction applies only while IsEvalOn(1) is true and the field is locked. It copies
		// the field into the same stored text the expression reads under the current (2, 42, 7)
		// flag, so the expression then shows the edit. The field itself is then assigned 0 with
		// the true flag. In the second restriction every choice except the one guarded by 1 has
		// the constant 0 as its condition. So a field equal to valueString0 also ends in the
		// assignment of 0 with the true flag, and the stored texts are left as they are.
		attr[1921]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1921]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1925], new VariableAttr(attr[1921]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1924], new VariableAttr(attr[1921]), false)})),
				new ActionAssign(attr[1921], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1921]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1922], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1925], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1924], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1921], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1920], "Set", new Expr[]{ValueInt.valueInt0})})});
		// These are the two attributes that read the field: attr[1923] in its expression and
		// attr[1922] in its restriction.
		attr[1921].setObserver(new AttrRef[]{attr[1923], attr[1922]});
		// This flag starts at 1 and is set to 0 with the true flag once the field differs from
		// valueString0. Nothing in this method sets it back to 1.
		attr[1922].setExpr(1);
		attr[1922]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1921]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1922], ValueInt.New(0), true)}));
		// This equals attr[1550] OR an empty field, written as NOT(NOT attr[1550] AND field not
		// empty). Example: attr[1550] false with the field "abc" gives false, and attr[1550] false
		// with an empty field gives true. attr[1550] true gives true whatever the field holds.
		attr[1923]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1921])))));
		// Each stored text starts from its own default in Cache.part6. Each lists the field as its
		// observer, since the field's expression reads one of them.
		attr[1924].setExpr(Cache.part6.attr1924Default);
		attr[1924].setObserver(attr[1921]);
		attr[1925].setExpr(Cache.part6.attr1925Default);
		attr[1925].setObserver(attr[1921]);
		// Field attr[1927] with section node[1926], flag attr[1928], attr[1929] and stored texts
		// attr[1930] and attr[1931]. It follows the same rules as the attr[1921] group, with every
		// index 6 higher.
		attr[1927]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1931]), new VariableAttr(attr[1930])));
		attr[1927]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1927]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1931], new VariableAttr(attr[1927]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1930], new VariableAttr(attr[1927]), false)})),
				new ActionAssign(attr[1927], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1927]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1928], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1931], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1930], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1927], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1926], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1927].setObserver(new AttrRef[]{attr[1929], attr[1928]});
		attr[1928].setExpr(1);
		attr[1928]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1927]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1928], ValueInt.New(0), true)}));
		attr[1929]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1927])))));
		attr[1930].setExpr(Cache.part6.attr1930Default);
		attr[1930].setObserver(attr[1927]);
		attr[1931].setExpr(Cache.part6.attr1931Default);
		attr[1931].setObserver(attr[1927]);
		// Field attr[1933] follows the same template, with node[1932], flag attr[1934], attr[1935]
		// and stored texts attr[1936] and attr[1937].
		attr[1933]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1937]), new VariableAttr(attr[1936])));
		attr[1933]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1933]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1937], new VariableAttr(attr[1933]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1936], new VariableAttr(attr[1933]), false)})),
				new ActionAssign(attr[1933], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1933]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1934], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1937], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1936], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1933], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1932], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1933].setObserver(new AttrRef[]{attr[1935], attr[1934]});
		attr[1934].setExpr(1);
		attr[1934]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1933]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1934], ValueInt.New(0), true)}));
		attr[1935]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1933])))));
		attr[1936].setExpr(Cache.part6.attr1936Default);
		attr[1936].setObserver(attr[1933]);
		attr[1937].setExpr(Cache.part6.attr1937Default);
		attr[1937].setObserver(attr[1933]);
		// Field attr[1939] follows the same template, with node[1938], flag attr[1940], attr[1941]
		// and stored texts attr[1942] and attr[1943].
		attr[1939]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1943]), new VariableAttr(attr[1942])));
		attr[1939]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1939]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1943], new VariableAttr(attr[1939]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1942], new VariableAttr(attr[1939]), false)})),
				new ActionAssign(attr[1939], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1939]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1940], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1943], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1942], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1939], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1938], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1939].setObserver(new AttrRef[]{attr[1941], attr[1940]});
		attr[1940].setExpr(1);
		attr[1940]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1939]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1940], ValueInt.New(0), true)}));
		attr[1941]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1939])))));
		attr[1942].setExpr(Cache.part6.attr1942Default);
		attr[1942].setObserver(attr[1939]);
		attr[1943].setExpr(Cache.part6.attr1943Default);
		attr[1943].setObserver(attr[1939]);
		// Field attr[1945] follows the same template, with node[1944], flag attr[1946], attr[1947]
		// and stored texts attr[1948] and attr[1949].
		attr[1945]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1949]), new VariableAttr(attr[1948])));
		attr[1945]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1945]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1949], new VariableAttr(attr[1945]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1948], new VariableAttr(attr[1945]), false)})),
				new ActionAssign(attr[1945], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1945]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1946], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1949], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1948], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1945], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1944], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1945].setObserver(new AttrRef[]{attr[1947], attr[1946]});
		attr[1946].setExpr(1);
		attr[1946]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1945]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1946], ValueInt.New(0), true)}));
		attr[1947]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1945])))));
		attr[1948].setExpr(Cache.part6.attr1948Default);
		attr[1948].setObserver(attr[1945]);
		attr[1949].setExpr(Cache.part6.attr1949Default);
		attr[1949].setObserver(attr[1945]);
		// Field attr[1951] follows the same template, with node[1950], flag attr[1952], attr[1953]
		// and stored texts attr[1954] and attr[1955].
		attr[1951]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1955]), new VariableAttr(attr[1954])));
		attr[1951]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1951]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1955], new VariableAttr(attr[1951]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1954], new VariableAttr(attr[1951]), false)})),
				new ActionAssign(attr[1951], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1951]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1952], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1955], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1954], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1951], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1950], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1951].setObserver(new AttrRef[]{attr[1953], attr[1952]});
		attr[1952].setExpr(1);
		attr[1952]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1951]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1952], ValueInt.New(0), true)}));
		attr[1953]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1951])))));
		attr[1954].setExpr(Cache.part6.attr1954Default);
		attr[1954].setObserver(attr[1951]);
		attr[1955].setExpr(Cache.part6.attr1955Default);
		attr[1955].setObserver(attr[1951]);
		// Field attr[1957] follows the same template, with node[1956], flag attr[1958], attr[1959]
		// and stored texts attr[1960] and attr[1961].
		attr[1957]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1961]), new VariableAttr(attr[1960])));
		attr[1957]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1957]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1961], new VariableAttr(attr[1957]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1960], new VariableAttr(attr[1957]), false)})),
				new ActionAssign(attr[1957], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1957]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1958], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1961], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1960], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1957], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1956], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1957].setObserver(new AttrRef[]{attr[1959], attr[1958]});
		attr[1958].setExpr(1);
		attr[1958]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1957]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1958], ValueInt.New(0), true)}));
		attr[1959]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1957])))));
		attr[1960].setExpr(Cache.part6.attr1960Default);
		attr[1960].setObserver(attr[1957]);
		attr[1961].setExpr(Cache.part6.attr1961Default);
		attr[1961].setObserver(attr[1957]);
		// Field attr[1963] follows the same template, with node[1962], flag attr[1964], attr[1965]
		// and stored texts attr[1966] and attr[1967].
		attr[1963]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1967]), new VariableAttr(attr[1966])));
		attr[1963]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1963]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1967], new VariableAttr(attr[1963]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1966], new VariableAttr(attr[1963]), false)})),
				new ActionAssign(attr[1963], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1963]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1964], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1967], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1966], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1963], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1962], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1963].setObserver(new AttrRef[]{attr[1965], attr[1964]});
		attr[1964].setExpr(1);
		attr[1964]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1963]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1964], ValueInt.New(0), true)}));
		attr[1965]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1963])))));
		attr[1966].setExpr(Cache.part6.attr1966Default);
		attr[1966].setObserver(attr[1963]);
		attr[1967].setExpr(Cache.part6.attr1967Default);
		attr[1967].setObserver(attr[1963]);
		// Field attr[1969] follows the same template, with node[1968], flag attr[1970], attr[1971]
		// and stored texts attr[1972] and attr[1973].
		attr[1969]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1973]), new VariableAttr(attr[1972])));
		attr[1969]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1969]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1973], new VariableAttr(attr[1969]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1972], new VariableAttr(attr[1969]), false)})),
				new ActionAssign(attr[1969], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1969]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1970], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1973], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1972], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1969], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1968], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1969].setObserver(new AttrRef[]{attr[1971], attr[1970]});
		attr[1970].setExpr(1);
		attr[1970]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1969]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1970], ValueInt.New(0), true)}));
		attr[1971]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1969])))));
		attr[1972].setExpr(Cache.part6.attr1972Default);
		attr[1972].setObserver(attr[1969]);
		attr[1973].setExpr(Cache.part6.attr1973Default);
		attr[1973].setObserver(attr[1969]);
		// Field attr[1975] follows the same template, with node[1974], flag attr[1976], attr[1977]
		// and stored texts attr[1978] and attr[1979].
		attr[1975]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1979]), new VariableAttr(attr[1978])));
		attr[1975]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1975]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1979], new VariableAttr(attr[1975]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1978], new VariableAttr(attr[1975]), false)})),
				new ActionAssign(attr[1975], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1975]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1976], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1979], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1978], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1975], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1974], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1975].setObserver(new AttrRef[]{attr[1977], attr[1976]});
		attr[1976].setExpr(1);
		attr[1976]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1975]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1976], ValueInt.New(0), true)}));
		attr[1977]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1975])))));
		attr[1978].setExpr(Cache.part6.attr1978Default);
		attr[1978].setObserver(attr[1975]);
		attr[1979].setExpr(Cache.part6.attr1979Default);
		attr[1979].setObserver(attr[1975]);
		// Field attr[1981] follows the same template, with node[1980], flag attr[1982], attr[1983]
		// and stored texts attr[1984] and attr[1985].
		attr[1981]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1985]), new VariableAttr(attr[1984])));
		attr[1981]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1981]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1985], new VariableAttr(attr[1981]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1984], new VariableAttr(attr[1981]), false)})),
				new ActionAssign(attr[1981], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1981]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1982], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1985], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1984], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1981], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1980], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1981].setObserver(new AttrRef[]{attr[1983], attr[1982]});
		attr[1982].setExpr(1);
		attr[1982]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1981]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1982], ValueInt.New(0), true)}));
		attr[1983]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1981])))));
		attr[1984].setExpr(Cache.part6.attr1984Default);
		attr[1984].setObserver(attr[1981]);
		attr[1985].setExpr(Cache.part6.attr1985Default);
		attr[1985].setObserver(attr[1981]);
		// Field attr[1987] follows the same template, with node[1986], flag attr[1988], attr[1989]
		// and stored texts attr[1990] and attr[1991].
		attr[1987]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1991]), new VariableAttr(attr[1990])));
		attr[1987]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1987]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1991], new VariableAttr(attr[1987]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1990], new VariableAttr(attr[1987]), false)})),
				new ActionAssign(attr[1987], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1987]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1988], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1991], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1990], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1987], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1986], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1987].setObserver(new AttrRef[]{attr[1989], attr[1988]});
		attr[1988].setExpr(1);
		attr[1988]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1987]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1988], ValueInt.New(0), true)}));
		attr[1989]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1987])))));
		attr[1990].setExpr(Cache.part6.attr1990Default);
		attr[1990].setObserver(attr[1987]);
		attr[1991].setExpr(Cache.part6.attr1991Default);
		attr[1991].setObserver(attr[1987]);
		// Field attr[1993] follows the same template, with node[1992], flag attr[1994], attr[1995]
		// and stored texts attr[1996] and attr[1997].
		attr[1993]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1997]), new VariableAttr(attr[1996])));
		attr[1993]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[1993]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[1997], new VariableAttr(attr[1993]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1996], new VariableAttr(attr[1993]), false)})),
				new ActionAssign(attr[1993], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[1993]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[1994], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1997], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[1996], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[1993], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[1992], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[1993].setObserver(new AttrRef[]{attr[1995], attr[1994]});
		attr[1994].setExpr(1);
		attr[1994]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1993]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[1994], ValueInt.New(0), true)}));
		attr[1995]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[1993])))));
		attr[1996].setExpr(Cache.part6.attr1996Default);
		attr[1996].setObserver(attr[1993]);
		attr[1997].setExpr(Cache.part6.attr1997Default);
		attr[1997].setObserver(attr[1993]);
		// Balance computed from the account row list, negated when the sign flag is set.
		attr[1999]
				.setExpr(new ExprIf(new VariableAttr(attr[2000]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2004]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2007]), new ExprUminusDouble(new VariableAttr(attr[2005])),
				new VariableAttr(attr[2005])))));
		// The balance is shown with no decimals.
		attr[1999].setDecimals(0);
		// Condition 1, so both steps run on every evaluation, in this order. First, if attr[1999]
		// is locked, the row list becomes an empty list and attr[2006] and attr[2007] are assigned
		// 0 with the true flag; clearing attr[2007] drops the negation. Second, attr[2008] takes
		// the value of attr[1999] when the row list is empty and becomes nothing otherwise.
		// Because the lock step comes first, a lock that empties the list is seen by the second
		// step, and attr[2008] then carries the locked value.
		attr[1999]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1999])),
				new ActionList(new Expr[]{new ActionAssign(attr[2004], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[2006], ValueInt.New(0), true),
				new ActionAssign(attr[2007], ValueInt.New(0), true)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2000]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2004])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2008], new VariableAttr(attr[1999]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2008], ValueNothing.valueNothing, false)}))}));
		attr[1999].setObserver(new AttrRef[]{attr[2630], attr[2229]});
		// This is true exactly when the row list is empty. attr[1999] tests the same emptiness
		// twice, once through this attribute and once directly on attr[2004].
		attr[2000].setExpr(new ExprEmpty(new VariableAttr(attr[2004])));
		// Condition 1. Whenever the row list holds rows, attr[1999] is assigned 0 with the true
		// flag.
		attr[2000]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2000])),
				new ActionList(new Expr[]{new ActionAssign(attr[1999], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}));
		attr[2000].setObserver(attr[1999]);
		attr[2001].setExpr(0);
		attr[2002].setExpr(0);
		// attr[2002] starts at 0, so no sum is computed until the row list's restriction raises
		// it.
		attr[2002].setObserver(new AttrRef[]{attr[2005]});
		attr[2003].setExpr(new ExprList(new Expr[0]));
		// The row list starts empty, so attr[2000] starts true and attr[1999] starts as nothing.
		attr[2004].setExpr(new ExprList(new Expr[0]));
		// Condition 1 means every evaluation of the row list raises attr[2002]. This is the only
		// place in this method that sets attr[2002] to 1. Without it attr[2005] would keep
		// returning the stored attr[2006].
		attr[2004]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2002], ValueInt.New(1), false)}));
		// These are the attributes that read the row list here: attr[2005] for the sum, and
		// attr[2000] and attr[1999] for the emptiness test.
		attr[2004].setObserver(new AttrRef[]{attr[2005], attr[2000], attr[1999]});
		// attr[2005] calls GetSaldoFromAccountRowList only while the recalc flag attr[2002] is set
		// and the flag at (2, 39, 7) holds. Otherwise it returns the stored sum in attr[2006]. The
		// call gets the row list attr[2004], 0 and the value at (0, 253, 7), and it yields a
		// currency value. attr[2006] starts as nothing, so attr[2005] and attr[1999] stay nothing
		// until the first computing pass.
		attr[2005]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2002]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2004]), ValueInt.valueInt0,
				new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))}, Cache.part1.getSaldoFromAccountRowListArgTypes),
				new VariableAttr(attr[2006])));
		// This uses the same condition as the expression above, so it fires exactly on a computing
		// pass. It clears attr[2002] and stores the fresh result in attr[2006]. Example: the rows
		// change, attr[2002] becomes 1 and the call returns 150. After that attr[2002] is 0 and
		// attr[2006] is 150, and later passes return 150 without calling again. While the (2, 39,
		// 7) flag is off, attr[2002] stays 1, so the computation waits for a pass where the flag
		// holds.
		attr[2005]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2002]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2002], ValueInt.New(0), false),
				new ActionAssign(attr[2006], new VariableAttr(attr[2005]), false)}));
		attr[2005].setObserver(new AttrRef[]{attr[1999]});
		// This holds the last computed sum. It starts as nothing and is reset to 0 by a lock on
		// attr[1999].
		attr[2006].setExpr(ValueNothing.valueNothing);
		attr[2006].setObserver(attr[2005]);
		// The sign flag starts at 1, so by default the balance is the negated sum. A sum of 150
		// shows as -150. In this method only the lock step of attr[1999] clears it.
		attr[2007].setExpr(1);
		attr[2007].setObserver(attr[1999]);
		// attr[2008] starts as nothing and is written only by the restriction of attr[1999].
		attr[2008].setExpr(ValueNothing.valueNothing);
		// The template resumes after the balance attributes, so this field is not 6 above
		// attr[1993]. The group is field attr[2010] with node[2009], flag attr[2011], attr[2012]
		// and stored texts attr[2013] and attr[2014].
		attr[2010]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2014]), new VariableAttr(attr[2013])));
		attr[2010]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[2010]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[2014], new VariableAttr(attr[2010]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2013], new VariableAttr(attr[2010]), false)})),
				new ActionAssign(attr[2010], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[2010]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[2011], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2014], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2013], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[2010], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[2009], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2010].setObserver(new AttrRef[]{attr[2012], attr[2011]});
		attr[2011].setExpr(1);
		attr[2011]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2010]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2011], ValueInt.New(0), true)}));
		attr[2012]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[2010])))));
		attr[2013].setExpr(Cache.part6.attr2013Default);
		attr[2013].setObserver(attr[2010]);
		attr[2014].setExpr(Cache.part6.attr2014Default);
		attr[2014].setObserver(attr[2010]);
		// Field attr[2016] follows the same template, with node[2015], flag attr[2017], attr[2018]
		// and stored texts attr[2019] and attr[2020].
		attr[2016]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2020]), new VariableAttr(attr[2019])));
		attr[2016]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[2016]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[2020], new VariableAttr(attr[2016]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2019], new VariableAttr(attr[2016]), false)})),
				new ActionAssign(attr[2016], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[2016]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[2017], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2020], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2019], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[2016], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[2015], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2016].setObserver(new AttrRef[]{attr[2018], attr[2017]});
		attr[2017].setExpr(1);
		attr[2017]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2016]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2017], ValueInt.New(0), true)}));
		attr[2018]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[2016])))));
		attr[2019].setExpr(Cache.part6.attr2019Default);
		attr[2019].setObserver(attr[2016]);
		attr[2020].setExpr(Cache.part6.attr2020Default);
		attr[2020].setObserver(attr[2016]);
		// Field attr[2022] follows the same template, with node[2021], flag attr[2023], attr[2024]
		// and stored texts attr[2025] and attr[2026].
		attr[2022]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2026]), new VariableAttr(attr[2025])));
		attr[2022]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[2022]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[2026], new VariableAttr(attr[2022]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2025], new VariableAttr(attr[2022]), false)})),
				new ActionAssign(attr[2022], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[2022]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[2023], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2026], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2025], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[2022], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[2021], "Set", new Expr[]{ValueInt.valueInt0})})});
		attr[2022].setObserver(new AttrRef[]{attr[2024], attr[2023]});
		attr[2023].setExpr(1);
		attr[2023]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2022]),
				ValueString.valueString0)), new Expr[]{new ActionAssign(attr[2023], ValueInt.New(0), true)}));
		attr[2024]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1550])),
				new ExprNotEmpty(new VariableAttr(attr[2022])))));
		attr[2025].setExpr(Cache.part6.attr2025Default);
		attr[2025].setObserver(attr[2022]);
		attr[2026].setExpr(Cache.part6.attr2026Default);
		attr[2026].setObserver(attr[2022]);
		// Field attr[2028] follows the same template, with node[2027] and stored texts attr[2031]
		// and attr[2032].
		attr[2028]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[2032]), new VariableAttr(attr[2031])));
		attr[2028]
				.setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes),
				new ExprIsLocked(new VariableAttr(attr[2028]))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[2032], new VariableAttr(attr[2028]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2031], new VariableAttr(attr[2028]), false)})),
				new ActionAssign(attr[2028], ValueInt.New(0), true)}),
				new Restriction(new ExprEqqString(new VariableAttr(attr[2028]), ValueString.valueString0),
				new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.part1.emptyValueMessage, ValueString.valueString0, ValueString.valueString0}, Cache.part1.msgArgTypes),
				new ActionAssign(attr[2029], ValueInt.New(0), false)}), new ActionList(Cache.part1.noActions)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2032], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[2031], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[2028], ValueInt.New(0), true)}),
				new ActionList(Cache.part1.noActions))}))}))}),
				new Restriction(ValueInt.New(0),
				new Expr[]{new ActionSend(node[2027], "Set", new Expr[]{ValueInt.valueInt0})})});
		// Its flag attr[2029] and attr[2030] are named here as observers, but they get no
		// expression or restriction in this method.
		attr[2028].setObserver(new AttrRef[]{attr[2030], attr[2029]});
		// Setup carries on in anothermethod11.
		anothermethod11();
	}
}
