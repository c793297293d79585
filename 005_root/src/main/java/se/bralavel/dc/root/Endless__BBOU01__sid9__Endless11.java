/*
 * Defines one repeating section of the form, with four row-control attributes and fifteen fields,
 * and wires up their computed values. The constructor only creates the child nodes. buildRef must
 * run afterwards, once the form's attr and node tables are filled, because it looks attributes up
 * by id, installs their expressions and a restriction, ties each attribute to the section at node
 * 1831, and registers observers. Observers link an attribute to the ones that read it: attr 1851
 * feeds 1843 and 1838, 1843 feeds 1841, 1841 feeds 1840, and 1838 feeds 1841, 1837 and itself.
 * reEvalOneRow starts recomputation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The subNode layout fixed in the constructor is what buildRef indexes by position, so slots 0 to
 * 3 must stay the control attributes.
 */
public class Endless__BBOU01__sid9__Endless11 extends Endless {
	public Endless__BBOU01__sid9__Endless11( Form formRoot,
		Section parent,
		String name,
		int nodeId ) {
		// The super constructor is handed a null name array, and the single name is wrapped into
		// an array only after all children have been created.
		this( formRoot, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}

	public Endless__BBOU01__sid9__Endless11( Form formRoot,
		Section parent,
		String[] name,
		int nodeId ) {
		super( formRoot, parent, name, nodeId );

		// buildRef casts slots 0 to 3 to Attr and marks them as endless controls by position.
		subNode = new Section[ 19 ];
		// Node ids run consecutively from 1832. The two list fields step by three and the others
		// by two, and buildRef addresses attributes at the ids in between (1837, 1838, 1840, ...),
		// so changing a field's type or order shifts every id used there.
		subNode[ 0 ] = new AttrRowCount( formRoot, this, "RowCount", 1832, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "MinRows", 1833, Type.typeInt, 1 );
		// MaxRows starts at Integer.MAX_VALUE, while RowCount and MinRows start at 1.
		subNode[ 2 ] = new Attr( formRoot, this, "MaxRows", 1834, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3 ] = new Attr( formRoot, this, "CurrRow", 1835, Type.typeInt );
		subNode[ 4 ] = new Field__AmountListString( formRoot, this, new String[] { "F27", "NumreringE16", "" }, 1836 );
		subNode[ 5 ] = new Field__AmountListString( formRoot, this, new String[] { "F91", "PidE16", "" }, 1839 );
		subNode[ 6 ] = new Field__StandardString( formRoot, this, new String[] { "F30", "NamnE16", "" }, 1842 );
		subNode[ 7 ] = new Field__StandardString( formRoot, this, new String[] { "F32", "NamnetE16", "" }, 1844 );
		subNode[ 8 ] = new Field__StandardString( formRoot, this, new String[] { "F14", "RubrikTextE16", "" }, 1846 );
		subNode[ 9 ] = new Field__StandardString( formRoot, this, new String[] { "F18", "RubrikTextDoldE16", "" }, 1848 );
		subNode[ 10 ] = new Field__StandardString( formRoot, this, new String[] { "F92", "NamnE16dold", "" }, 1850 );
		subNode[ 11 ] = new Field__StandardSSN( formRoot, this, new String[] { "F93", "ssnE16", "" }, 1852 );
		subNode[ 12 ] = new Field__StandardString( formRoot, this, new String[] { "F94", "AdressE16", "" }, 1854 );
		subNode[ 13 ] = new Field__StandardString( formRoot, this, new String[] { "F36", "PostAdressE16", "" }, 1856 );
		subNode[ 14 ] = new Field__StandardString( formRoot, this, new String[] { "F95", "TypE16", "" }, 1858 );
		subNode[ 15 ] = new Field__StandardString( formRoot, this, new String[] { "F96", "RelationE16", "" }, 1860 );
		subNode[ 16 ] = new Field__StandardBoolean( formRoot, this, new String[] { "F97", "AvlidE16", "" }, 1862 );
		subNode[ 17 ] = new Field__StandardAmount( formRoot, this, new String[] { "F98", "multnrE16", "" }, 1864 );
		// The last field takes its name array from the shared Cache instead of a literal.
		subNode[ 18 ] = new Field__StandardBoolean( formRoot, this, Cache.c2.f914, 1866 );

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt on every call, before the guard below.
		initSubNodeHash();

		// The flag keeps the inherited buildRef from running twice when this method is called
		// again; the children and expressions below are reinstalled each time regardless.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Every child's buildRef runs first, so the expressions and observers set below are the
		// last ones set on these attributes within this call.
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[ i ].buildRef();
		}

		( (Attr)subNode[ 0 ] ).setEndlessCtrl( true );
		( (Attr)subNode[ 1 ] ).setEndlessCtrl( true );
		( (Attr)subNode[ 2 ] ).setEndlessCtrl( true );
		( (Attr)subNode[ 3 ] ).setEndlessCtrl( true );
		// Default expressions repeat the constructor defaults: RowCount and MinRows 1, MaxRows
		// Integer.MAX_VALUE, CurrRow nothing. Every attribute below is tied to the endless section
		// at node 1831.
		attr[ 1832 ].setExpr( 1 );
		attr[ 1832 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1833 ].setExpr( 1 );
		attr[ 1833 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1834 ].setExpr( Integer.MAX_VALUE );
		attr[ 1834 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1835 ].setExpr( ValueNothing.valueNothing );
		attr[ 1835 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		// Local 0 counts how many characters of attr 1838's string form equal s1213, and local 1
		// implodes that many copies of s1197. The result is TillPunktLista applied to that prefix
		// followed by attr 1838's string, with s157 appended. For example, a count of 2 puts s1197
		// twice before the text.
		attr[ 1837 ].setExpr( new ExprLocBind( new LocBind[] {
			new LocBind( 0, new ExprLength( new ExprForall( 
				new ExprEqqString( new VariableLocal( 0 ), Cache.c3.s1213 ), 
				new VariableLocal( 0 ), 
				new ExprFun( FunUserDef.Explode_312, new Expr[] {
					new ExprAny2String( new VariableAttr( attr[ 1838 ], false ) ) } ), 
				false ) ) ),
			new LocBind( 0, new ExprFun( FunUserDef.Implode_317, new Expr[] {
				new ExprForall( 
					ValueInt.New( 1 ), 
					Cache.c3.s1197, 
					new ExprFromToIncl( ValueInt.valueInt1, new VariableLocal( 0 ) ), 
					false ) } ) ) }, new ExprAddString( 
			new ExprFun( FunUserDef.TillPunktLista_20, new Expr[] {
				new ExprAddString( new VariableLocal( 1 ), new ExprAny2String( new VariableAttr( attr[ 1838 ], false ) ) ) } ), Cache.c1.s157 ) ) );
		attr[ 1837 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		// attr 2891 is notified when this value changes.
		attr[ 1837 ].setObserver( attr[ 2891 ] );
		// Builds a list of ints from the list P, which is attr 1838 itself read with the true
		// flag. Local 0 is how many characters TrimLeft_322 strips from attr 1851, and local 1 is
		// the same for the flagged reading of 1851. A count of zero gives [head(P)+1]. Equal
		// counts increment P's last element, so [2,3] becomes [2,4]. A smaller count drops
		// (local1-local0)/length(s1197) trailing entries and increments the new last one, so
		// [2,3,1] with a difference of one length becomes [2,4]. A larger count appends 1, so
		// [2,4] becomes [2,4,1].
		attr[ 1838 ].setExpr( new ExprLocBind( new LocBind[] {
			new LocBind( 0, new ExprSubInt( 
				new ExprLength( new ExprFun( FunUserDef.Explode_312, new Expr[] {
					new VariableAttr( attr[ 1851 ], false ) } ) ), 
				new ExprLength( new ExprFun( FunUserDef.Explode_312, new Expr[] {
					new ExprFun( FunUserDef.TrimLeft_322, new Expr[] {
						new VariableAttr( attr[ 1851 ], false ) } ) } ) ) ) ),
			new LocBind( 0, new ExprSubInt( 
				new ExprLength( new ExprFun( FunUserDef.Explode_312, new Expr[] {
					new ExprMakeDefined( 
						new VariableAttr( attr[ 1851 ], true ) ) } ) ), 
				new ExprLength( new ExprFun( FunUserDef.Explode_312, new Expr[] {
					new ExprFun( FunUserDef.TrimLeft_322, new Expr[] {
						new ExprMakeDefined( 
							new VariableAttr( attr[ 1851 ], true ) ) } ) } ) ) ) ) }, 
			new ExprIf( 
				new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt0 ), 
				new ExprList( new Expr[] {
					new ExprAddInt( 
						new ExprMakeDefined( 
							new ExprHead( new ExprMakeDefined( 
								new VariableAttr( attr[ 1838 ], true ) ) ) ), 
						ValueInt.valueInt1 ) } ), 
				new ExprIf( 
					new ExprEqqInt( new VariableLocal( 0 ), new VariableLocal( 1 ) ), 
					new ExprForall( 
						ValueInt.New( 1 ), 
						new ExprIf( 
							new ExprNeqInt( 
								new ExprFirst( new VariableLocal( 2 ) ), 
								new ExprLength( new ExprMakeDefined( 
									new VariableAttr( attr[ 1838 ], true ) ) ) ), 
							new ExprSecond( new VariableLocal( 2 ) ), 
							new ExprAddInt( 
								new ExprSecond( new VariableLocal( 2 ) ), 
								ValueInt.valueInt1 ) ), 
						new ExprZip( new Expr[] {
							new ExprFromToIncl( 
								ValueInt.valueInt1, 
								new ExprLength( new ExprMakeDefined( 
									new VariableAttr( attr[ 1838 ], true ) ) ) ), 
							new ExprMakeDefined( 
								new VariableAttr( attr[ 1838 ], true ) ) } ), 
						false ), 
					new ExprIf( 
						new ExprLtInt( new VariableLocal( 0 ), new VariableLocal( 1 ) ), 
						new ExprLocBind( new LocBind[] {
							new LocBind( 0, new ExprSubInt( new VariableLocal( 1 ), new VariableLocal( 0 ) ) ),
							new LocBind( 0, new ExprFun( FunUserDef.Reverse_556, new Expr[] {
								new ExprFun( FunUserDef.Drop_568, new Expr[] {
									new ExprDivInt( 
										new VariableLocal( 2 ), 
										new ExprStringLength( Cache.c3.s1197 ) ), 
									new ExprFun( FunUserDef.Reverse_556, new Expr[] {
										new ExprMakeDefined( 
											new VariableAttr( attr[ 1838 ], true ) ) } ) } ) } ) ) }, 
							new ExprForall( 
								ValueInt.New( 1 ), 
								new ExprIf( 
									new ExprNeqInt( 
										new ExprFirst( new VariableLocal( 4 ) ), 
										new ExprLength( new VariableLocal( 3 ) ) ), 
									new ExprSecond( new VariableLocal( 4 ) ), 
									new ExprAddInt( 
										new ExprSecond( new VariableLocal( 4 ) ), 
										ValueInt.valueInt1 ) ), 
								new ExprZip( new Expr[] {
									new ExprFromToIncl( 
										ValueInt.valueInt1, 
										new ExprLength( new VariableLocal( 3 ) ) ), 
									new VariableLocal( 3 ) } ), 
								false ) ), 
						new ExprAddList( 
							new ExprMakeDefined( 
								new VariableAttr( attr[ 1838 ], true ) ), 
							new ExprList( new Expr[] {
								ValueInt.valueInt1 } ) ) ) ) ) ) );
		attr[ 1838 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		// Observers mirror the readers of 1838: 1841 and 1838 itself read it with the true flag
		// and are registered with 3, while 1837 reads it unflagged and gets 2. The same pairing
		// holds for every EndlessInfo in this method, so keep these entries in step with the
		// expressions when changing either.
		attr[ 1838].setObserver( new AttrRef[] {
			attr[ 2860 ],
			new EndlessInfo( attr[ 1841 ],  3),
			new EndlessInfo( attr[ 1838 ],  3),
			new EndlessInfo( attr[ 1837 ],  2)
		} );
		// String form of the attr 1841 list; it is recomputed through the EndlessInfo entry that
		// 1841 registers below.
		attr[ 1840 ].setExpr( new ExprAny2String( new VariableAttr( attr[ 1841 ], false ) ) );
		attr[ 1840 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1840].setObserver( attr[ 2860 ] );
		// Same scheme as attr 1838, but the counts are occurrences of s10 in attr 1843 and in its
		// flagged reading, and there is no branch for a smaller count. Any nonzero difference
		// appends 1, so counts 1 and 2 turn [2,4] into [2,4,1]. The list it extends or increments
		// is the flagged reading of attr 1838.
		attr[ 1841 ].setExpr( new ExprLocBind( new LocBind[] {
			new LocBind( 0, new ExprLength( new ExprForall( 
				new ExprEqqString( new VariableLocal( 0 ), Cache.c1.s10 ), 
				new VariableLocal( 0 ), 
				new ExprFun( FunUserDef.Explode_312, new Expr[] {
					new VariableAttr( attr[ 1843 ], false ) } ), 
				false ) ) ),
			new LocBind( 0, new ExprLength( new ExprForall( 
				new ExprEqqString( new VariableLocal( 1 ), Cache.c1.s10 ), 
				new VariableLocal( 1 ), 
				new ExprFun( FunUserDef.Explode_312, new Expr[] {
					new ExprMakeDefined( 
						new VariableAttr( attr[ 1843 ], true ) ) } ), 
				false ) ) ) }, 
			new ExprIf( 
				new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt0 ), 
				new ExprList( new Expr[] {
					new ExprAddInt( 
						new ExprMakeDefined( 
							new ExprHead( new ExprMakeDefined( 
								new VariableAttr( attr[ 1838 ], true ) ) ) ), 
						ValueInt.valueInt1 ) } ), 
				new ExprIf( 
					new ExprEqqInt( new VariableLocal( 0 ), new VariableLocal( 1 ) ), 
					new ExprForall( 
						ValueInt.New( 1 ), 
						new ExprIf( 
							new ExprNeqInt( 
								new ExprFirst( new VariableLocal( 2 ) ), 
								new ExprLength( new ExprMakeDefined( 
									new VariableAttr( attr[ 1838 ], true ) ) ) ), 
							new ExprSecond( new VariableLocal( 2 ) ), 
							new ExprAddInt( 
								new ExprSecond( new VariableLocal( 2 ) ), 
								ValueInt.valueInt1 ) ), 
						new ExprZip( new Expr[] {
							new ExprFromToIncl( 
								ValueInt.valueInt1, 
								new ExprLength( new ExprMakeDefined( 
									new VariableAttr( attr[ 1838 ], true ) ) ) ), 
							new ExprMakeDefined( 
								new VariableAttr( attr[ 1838 ], true ) ) } ), 
						false ), 
					new ExprAddList( 
						new ExprMakeDefined( 
							new VariableAttr( attr[ 1838 ], true ) ), 
						new ExprList( new Expr[] {
							ValueInt.valueInt1 } ) ) ) ) ) );
		attr[ 1841 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1841].setObserver( new EndlessInfo( attr[ 1840 ],  2) );
		// Left-trimmed copy of attr 1851, which attr 1841 scans for s10.
		attr[ 1843 ].setExpr( new ExprFun( FunUserDef.TrimLeft_322, new Expr[] {
			new VariableAttr( attr[ 1851 ], false ) } ) );
		attr[ 1843 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		// attr 1841 appears twice because it reads 1843 both unflagged and flagged.
		attr[ 1843].setObserver( new AttrRef[] {
			attr[ 2860 ],
			new EndlessInfo( attr[ 1841 ],  3),
			new EndlessInfo( attr[ 1841 ],  2)
		} );
		// Plain input fields start as nothing and only notify. attr 2860 appears in many observer
		// lists here, so it is told of changes in most fields.
		attr[ 1845 ].setExpr( ValueNothing.valueNothing );
		attr[ 1845 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1845].setObserver( new AttrRef[] {
			attr[ 2895 ],
			attr[ 2860 ]
		} );
		// Yields attr 1849 only when it differs from the flagged reading of 1849, and nothing
		// otherwise. Equal strings give nothing, while a differing one passes through.
		attr[ 1847 ].setExpr( new ExprIf( 
			new ExprNeqString( 
				new VariableAttr( attr[ 1849 ], false ), 
				new ExprMakeDefined( 
					new VariableAttr( attr[ 1849 ], true ) ) ), 
			new VariableAttr( attr[ 1849 ], false ), 
			ValueNothing.valueNothing ) );
		attr[ 1847 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1847].setObserver( attr[ 2860 ] );
		attr[ 1849 ].setExpr( ValueNothing.valueNothing );
		attr[ 1849 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1849].setObserver( new AttrRef[] {
			new EndlessInfo( attr[ 1847 ],  2),
			new EndlessInfo( attr[ 1847 ],  3)
		} );
		// attr 1851 is the source text: 1843 and 1838 derive from it, and through them 1841, 1840
		// and 1837.
		attr[ 1851 ].setExpr( ValueNothing.valueNothing );
		attr[ 1851 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1851].setObserver( new AttrRef[] {
			new EndlessInfo( attr[ 1843 ],  2),
			new EndlessInfo( attr[ 1838 ],  3),
			new EndlessInfo( attr[ 1838 ],  2)
		} );
		attr[ 1853 ].setExpr( ValueNothing.valueNothing );
		attr[ 1853 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		// The restriction's condition holds when the field is locked and the external PnrOk check
		// on its value fails. Its one action is an ExprIf on the constant 1, whose branches are a
		// Msg call with three cached strings and the cached action list ea17.
		attr[ 1853 ].setRestriction(
			new Restriction( 
				new ExprAndBool( 
					new ExprIsLocked( new VariableAttr( attr[ 1853 ], false ) ), 
					new ExprNot( 
						new ExprExtFun( "PnrOk", Type.typeBool, 
							new Expr[] {
							   new VariableAttr( attr[ 1853 ], false ),
							},
							Cache.c1.ta12 ) ) ), 
				new Expr[] {
					new ExprIf( ValueInt.New( 1 ), 
						new ActionList( new Expr[] {
								new ExprExtFun( "Msg", Type.typeBool, 
									new Expr[] {
									   Cache.c1.s13,
									   Cache.c1.s14,
									   Cache.c1.s15,
									},
									Cache.c1.ta16 ),
							} ), 
						new ActionList( Cache.c1.ea17 ) )
				} ) );
		attr[ 1853].setObserver( new AttrRef[] {
			attr[ 2899 ],
			attr[ 2860 ]
		} );
		attr[ 1855 ].setExpr( ValueNothing.valueNothing );
		attr[ 1855 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1855].setObserver( new AttrRef[] {
			attr[ 2901 ],
			attr[ 2860 ]
		} );
		attr[ 1857 ].setExpr( ValueNothing.valueNothing );
		attr[ 1857 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1857].setObserver( new AttrRef[] {
			attr[ 2903 ],
			attr[ 2860 ]
		} );
		attr[ 1859 ].setExpr( ValueNothing.valueNothing );
		attr[ 1859 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		// Unlike the other fields, attr 1859 notifies only attr 1949.
		attr[ 1859].setObserver( attr[ 1949 ] );
		attr[ 1861 ].setExpr( ValueNothing.valueNothing );
		attr[ 1861 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1861 ].setObserver( new AttrRef[]  {
			attr[ 2860 ],
			new EndlessInfo( attr[ 1867 ],  2)
		} );
		// attrs 1863 and 1865 get defaults and a parent but no observers.
		attr[ 1863 ].setExpr( ValueNothing.valueNothing );
		attr[ 1863 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		attr[ 1865 ].setExpr( ValueNothing.valueNothing );
		attr[ 1865 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
		// True when attr 1861 equals any of the three cached strings s1198, s1199 or s1180. 1861
		// registers this attribute with code 2, so it is recomputed when 1861 changes.
		attr[ 1867 ].setExpr( new ExprOrBool( 
			new ExprEqqString( 
				new VariableAttr( attr[ 1861 ], false ), 
				Cache.c3.s1198 ), 
			new ExprOrBool( 
				new ExprEqqString( 
					new VariableAttr( attr[ 1861 ], false ), 
					Cache.c3.s1199 ), 
				new ExprEqqString( 
					new VariableAttr( attr[ 1861 ], false ), 
					Cache.c3.s1180 ) ) ) );
		attr[ 1867 ].setEndlessParent( (Endless)formRoot.node[ 1831 ] );
	}

	/**
	 * Re-evaluates a row by waking the observers of the row-count attribute in slot 0 with the
	 * given environment. What gets recomputed depends on which observers that attribute has
	 * registered.
	 */
	public void reEvalOneRow( Env env ) {
		( (Attr)subNode[ 0 ] ).wakeObservers( env );
	}
}
