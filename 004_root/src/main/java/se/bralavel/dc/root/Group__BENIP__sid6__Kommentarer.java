/*
 * Derives three text attrs, attr[1000], attr[1003] and attr[1006], from values elsewhere in the
 * form, plus a length-based attr for each. The boolean attr[998] is true when attr[1234] or
 * attr[1230] holds anything. Each text then takes either a long layout, which begins with
 * Cache.Constants2.monthCode01 and includes Cache.ColumnTypes.code2, or a shorter one. Observers
 * chain the updates: attr[998] lists all three texts, and each text lists its length attr (1001,
 * 1004, 1007). The constructor creates the boolean attr and three memo fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class  Group__BENIP__sid6__Kommentarer
extends Group
{
	/**
	 * The inherited setup runs once. The four children are built next, and then the expressions
	 * and observers below are set.
	 */
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// True if either source attr has a value. For example, attr[1234] filled and attr[1230]
		// empty still gives true.
		attr[998/*TvåPersoner*/].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1234]))
				, new ExprAnythingIn(
					new VariableAttr(attr[1230]))));
		// Every attr whose expression branches on attr[998] in this group appears in this list.
		attr[998/*TvåPersoner*/].setObserver(new AttrRef[]{
									attr[1006]
									, attr[1003]
									, attr[1000]
								});
		// With attr[998] true the text is monthCode01, a line break, attr[1355], two line breaks,
		// code2, a line break, then attr[1358]. Otherwise it is attr[1355] alone if attr[981]
		// holds anything, else ValueString.valueString0.
		attr[1000].setExpr(
			new ExprIf(
				new VariableAttr(attr[998/*TvåPersoner*/])
				, new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											Cache.Constants2.monthCode01
											, Cache.ValidationMessages2.lineBreak)
										, new VariableAttr(attr[1355]))
									, Cache.ValidationMessages2.lineBreak)
								, Cache.ValidationMessages2.lineBreak)
							, Cache.ColumnTypes.code2)
						, Cache.ValidationMessages2.lineBreak)
					, new VariableAttr(attr[1358]))
				, new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[981]))
					, new VariableAttr(attr[1355])
					, ValueString.valueString0)));
		attr[1000].setObserver(
			attr[1001]);
		// Length of attr[1000]'s text plus ValueInt.valueInt1; a 40-character text gives 40 plus
		// that constant. attr[1000]'s observer list names this attr.
		attr[1001].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1000]))
				, ValueInt.valueInt1));
		// Long form, when attr[998] is true: monthCode01, a break, attr[1269], two breaks,
		// attr[1272], two breaks, then attr[1294] and attr[1291] joined with no break. After that
		// come two breaks, code2, a break, attr[1304], two breaks, attr[1309], two breaks, then
		// attr[1315] and attr[1312] joined directly. The short form runs from attr[1269] to
		// attr[1291] without the leading monthCode01 and break, and is used only when attr[981]
		// holds anything; else the text is ValueString.valueString0.
		attr[1003].setExpr(
			new ExprIf(
				new VariableAttr(attr[998/*TvåPersoner*/])
				, new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																new ExprAddString(
																	new ExprAddString(
																		new ExprAddString(
																			new ExprAddString(
																				new ExprAddString(
																					new ExprAddString(
																						new ExprAddString(
																							new ExprAddString(
																								new ExprAddString(
																									Cache.Constants2.monthCode01
																									, Cache.ValidationMessages2.lineBreak)
																								, new VariableAttr(attr[1269]))
																							, Cache.ValidationMessages2.lineBreak)
																						, Cache.ValidationMessages2.lineBreak)
																					, new VariableAttr(attr[1272]))
																				, Cache.ValidationMessages2.lineBreak)
																			, Cache.ValidationMessages2.lineBreak)
																		, new VariableAttr(attr[1294]))
																	, new VariableAttr(attr[1291]))
																, Cache.ValidationMessages2.lineBreak)
															, Cache.ValidationMessages2.lineBreak)
														, Cache.ColumnTypes.code2)
													, Cache.ValidationMessages2.lineBreak)
												, new VariableAttr(attr[1304]))
											, Cache.ValidationMessages2.lineBreak)
										, Cache.ValidationMessages2.lineBreak)
									, new VariableAttr(attr[1309]))
								, Cache.ValidationMessages2.lineBreak)
							, Cache.ValidationMessages2.lineBreak)
						, new VariableAttr(attr[1315]))
					, new VariableAttr(attr[1312]))
				, new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[981]))
					, new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new VariableAttr(attr[1269])
												, Cache.ValidationMessages2.lineBreak)
											, Cache.ValidationMessages2.lineBreak)
										, new VariableAttr(attr[1272]))
									, Cache.ValidationMessages2.lineBreak)
								, Cache.ValidationMessages2.lineBreak)
							, new VariableAttr(attr[1294]))
						, new VariableAttr(attr[1291]))
					, ValueString.valueString0)));
		attr[1003].setObserver(
			attr[1004]);
		// Same length rule as attr[1001], applied to attr[1003].
		attr[1004].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1003]))
				, ValueInt.valueInt1));
		// Unlike attr[1000] and attr[1003], the false branch has no attr[981] test and no empty
		// fallback: it is always attr[1297], two breaks, attr[1288], two breaks, attr[1285]. The
		// true branch adds monthCode01 and a break first. After attr[1285] it continues with two
		// breaks, code2, a break, attr[1328], two breaks, attr[1325], two breaks, attr[1322].
		attr[1006].setExpr(
			new ExprIf(
				new VariableAttr(attr[998/*TvåPersoner*/])
				, new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																new ExprAddString(
																	new ExprAddString(
																		new ExprAddString(
																			new ExprAddString(
																				new ExprAddString(
																					new ExprAddString(
																						new ExprAddString(
																							Cache.Constants2.monthCode01
																							, Cache.ValidationMessages2.lineBreak)
																						, new VariableAttr(attr[1297]))
																					, Cache.ValidationMessages2.lineBreak)
																				, Cache.ValidationMessages2.lineBreak)
																			, new VariableAttr(attr[1288]))
																		, Cache.ValidationMessages2.lineBreak)
																	, Cache.ValidationMessages2.lineBreak)
																, new VariableAttr(attr[1285]))
															, Cache.ValidationMessages2.lineBreak)
														, Cache.ValidationMessages2.lineBreak)
													, Cache.ColumnTypes.code2)
												, Cache.ValidationMessages2.lineBreak)
											, new VariableAttr(attr[1328]))
										, Cache.ValidationMessages2.lineBreak)
									, Cache.ValidationMessages2.lineBreak)
								, new VariableAttr(attr[1325]))
							, Cache.ValidationMessages2.lineBreak)
						, Cache.ValidationMessages2.lineBreak)
					, new VariableAttr(attr[1322]))
				, new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new VariableAttr(attr[1297])
										, Cache.ValidationMessages2.lineBreak)
									, Cache.ValidationMessages2.lineBreak)
								, new VariableAttr(attr[1288]))
							, Cache.ValidationMessages2.lineBreak)
						, Cache.ValidationMessages2.lineBreak)
					, new VariableAttr(attr[1285]))));
		attr[1006].setObserver(
			attr[1007]);
		// Length of attr[1006] plus ValueInt.valueInt1; attr[1006] names this attr as its observer
		// just above.
		attr[1007].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1006]))
				, ValueInt.valueInt1));
	}
	
	
	// Standard-constructor
	public Group__BENIP__sid6__Kommentarer() { }
	
	// Construktor där groupName anges
	public Group__BENIP__sid6__Kommentarer(Form form
							  , Section parent
							  , String groupName
							  , int    index)
	{
		// Delegates with null names, then stores groupName as a one-element array.
		this(form
				, parent
				, (String[])null //names
				, index);
		name = new String[] { groupName};
	}
	
	// Generell konstruktor
	public Group__BENIP__sid6__Kommentarer(Form          form
							  , Section       parent
							  , String[]      groupName
							  , int           index)
	{
		// super-construktor
		super(form
				, parent
				, groupName
				, index);
		// Four children: the boolean "TvåPersoner" at index 998, and memo fields at 999, 1002 and
		// 1005. The texts and lengths at 1000–1001, 1003–1004 and 1006–1007 get their rules in
		// buildRef, not in this constructor.
		subNode = new Section[4];
    subNode[0] = new Attr(
      form
      , Group__BENIP__sid6__Kommentarer.this
      , "TvåPersoner"
      , 998
      , Type.typeBool);
    subNode[1] = new Field__StandardMemo(
      form
      , Group__BENIP__sid6__Kommentarer.this
      , Cache.ColumnTypes.formFieldF113
      , 999);
    subNode[2] = new Field__StandardMemo(
      form
      , Group__BENIP__sid6__Kommentarer.this
      , Cache.ColumnTypes.formFieldF34
      , 1002);
    subNode[3] = new Field__StandardMemo(
      form
      , Group__BENIP__sid6__Kommentarer.this
      , Cache.ColumnTypes.fieldsF83
      , 1005);
	}
}
