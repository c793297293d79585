/*
 * Defines a form section that creates its typed attributes and one page in the constructor, then
 * attaches expressions, restrictions and observer lists to them in buildRef. The constructor has
 * to run first, because it sizes the node and attr arrays and fills subNode, and buildRef reads
 * all three. buildRef resolves each subnode before giving any attribute its expression. Attributes
 * hold either constants, values read from other attributes or calls to named external functions.
 * Changes spread through setObserver lists, which link a source attribute to the attributes built
 * from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sizes the node and attr arrays at 327, so every index used in buildRef, up to 326, stays in
 * range.
 */
public class Form__BNODK24 extends se.bralavel.dc.base.Form {
/**
 * Works from the root form's attr array, so indices here are form-wide and not limited to this
 * form's 33 attributes.
 */
public final void buildRef() {
  Attr attr[] = this.formRoot.attr;
  Section node[] = this.formRoot.node;
  this.initSubNodeHash();
  // The superclass step runs only while buildRef_hasBeenCalled is false, so repeated calls skip it
  // but still rebuild subnodes and expressions.
  if( !this.buildRef_hasBeenCalled )
    super.buildRef();

  this.initSharedExpr();
  // Subnodes, including the page in slot 37, get their references before this form's attribute
  // expressions are set below.
  for( int i = 0; i < this.subNode.length; i++ )
    this.subNode[i].buildRef();

  // Attr 6 carries the constant 0; its observer list holds attr 326 and attr 7, plus most indices
  // in between, listed from high to low.
  attr[   6].setExpr( 0 );
  attr[   6].setObserver( new AttrRef[] { attr[ 326 ], attr[ 324 ], attr[ 323 ], attr[ 321 ], attr[ 319 ], attr[ 317 ], attr[ 315 ], attr[ 313 ], attr[ 312 ], attr[ 310 ], attr[ 309 ], attr[ 308 ], attr[ 306 ], attr[ 305 ], attr[ 303 ], attr[ 302 ], attr[ 300 ], attr[ 299 ], attr[ 297 ], attr[ 296 ], attr[ 294 ], attr[ 292 ], attr[ 290 ], attr[ 289 ], attr[ 287 ], attr[ 285 ], attr[ 283 ], attr[ 282 ], attr[ 280 ], attr[ 278 ], attr[ 276 ], attr[ 274 ], attr[ 272 ], attr[ 271 ], attr[ 269 ], attr[ 268 ], attr[ 266 ], attr[ 265 ], attr[ 263 ], attr[ 261 ], attr[ 259 ], attr[ 257 ], attr[ 255 ], attr[ 254 ], attr[ 252 ], attr[ 250 ], attr[ 248 ], attr[ 246 ], attr[ 244 ], attr[ 242 ], attr[ 241 ], attr[ 240 ], attr[ 239 ], attr[ 236 ], attr[ 234 ], attr[ 233 ], attr[ 232 ], attr[ 231 ], attr[ 230 ], attr[ 229 ], attr[ 228 ], attr[ 227 ], attr[ 225 ], attr[ 224 ], attr[ 223 ], attr[ 222 ], attr[ 221 ], attr[ 220 ], attr[ 219 ], attr[ 218 ], attr[ 215 ], attr[ 213 ], attr[ 212 ], attr[ 211 ], attr[ 210 ], attr[ 209 ], attr[ 208 ], attr[ 207 ], attr[ 206 ], attr[ 204 ], attr[ 203 ], attr[ 202 ], attr[ 201 ], attr[ 200 ], attr[ 199 ], attr[ 198 ], attr[ 197 ], attr[ 194 ], attr[ 192 ], attr[ 191 ], attr[ 190 ], attr[ 189 ], attr[ 188 ], attr[ 187 ], attr[ 186 ], attr[ 185 ], attr[ 183 ], attr[ 182 ], attr[ 181 ], attr[ 180 ], attr[ 179 ], attr[ 178 ], attr[ 177 ], attr[ 176 ], attr[ 173 ], attr[ 171 ], attr[ 170 ], attr[ 169 ], attr[ 168 ], attr[ 167 ], attr[ 166 ], attr[ 165 ], attr[ 164 ], attr[ 162 ], attr[ 161 ], attr[ 160 ], attr[ 159 ], attr[ 158 ], attr[ 157 ], attr[ 156 ], attr[ 155 ], attr[ 152 ], attr[ 150 ], attr[ 149 ], attr[ 148 ], attr[ 147 ], attr[ 146 ], attr[ 145 ], attr[ 144 ], attr[ 143 ], attr[ 141 ], attr[ 140 ], attr[ 139 ], attr[ 138 ], attr[ 137 ], attr[ 136 ], attr[ 135 ], attr[ 134 ], attr[ 131 ], attr[ 129 ], attr[ 128 ], attr[ 127 ], attr[ 126 ], attr[ 125 ], attr[ 124 ], attr[ 123 ], attr[ 122 ], attr[ 120 ], attr[ 119 ], attr[ 118 ], attr[ 117 ], attr[ 116 ], attr[ 115 ], attr[ 114 ], attr[ 113 ], attr[ 110 ], attr[ 108 ], attr[ 107 ], attr[ 106 ], attr[ 105 ], attr[ 104 ], attr[ 103 ], attr[ 102 ], attr[ 101 ], attr[ 99 ], attr[ 98 ], attr[ 97 ], attr[ 96 ], attr[ 95 ], attr[ 94 ], attr[ 93 ], attr[ 92 ], attr[ 89 ], attr[ 87 ], attr[ 86 ], attr[ 85 ], attr[ 84 ], attr[ 83 ], attr[ 82 ], attr[ 81 ], attr[ 80 ], attr[ 78 ], attr[ 77 ], attr[ 76 ], attr[ 75 ], attr[ 74 ], attr[ 73 ], attr[ 72 ], attr[ 71 ], attr[ 68 ], attr[ 66 ], attr[ 65 ], attr[ 64 ], attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ], attr[ 59 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ], attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ], attr[ 47 ], attr[ 46 ], attr[ 45 ], attr[ 44 ], attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 38 ], attr[ 37 ], attr[ 36 ], attr[ 35 ], attr[ 34 ], attr[ 33 ], attr[ 32 ], attr[ 31 ], attr[ 30 ], attr[ 29 ], attr[ 28 ], attr[ 27 ], attr[ 26 ], attr[ 25 ], attr[ 24 ], attr[ 23 ], attr[ 22 ], attr[ 21 ], attr[ 20 ], attr[ 19 ], attr[ 18 ], attr[ 17 ], attr[ 16 ], attr[ 15 ], attr[ 14 ], attr[ 13 ], attr[ 12 ], attr[ 11 ], attr[ 10 ], attr[  9 ], attr[  8 ], attr[  7 ] } );   
  attr[   7].setExpr( 0 );
  // Every index in this list also appears in attr 6's list, which also holds entries such as 326,
  // 259, 241, 45 and 7.
  attr[   7].setObserver( new AttrRef[] { attr[ 324 ], attr[ 323 ], attr[ 321 ], attr[ 319 ], attr[ 317 ], attr[ 315 ], attr[ 313 ], attr[ 312 ], attr[ 310 ], attr[ 309 ], attr[ 308 ], attr[ 306 ], attr[ 305 ], attr[ 303 ], attr[ 302 ], attr[ 300 ], attr[ 299 ], attr[ 297 ], attr[ 296 ], attr[ 294 ], attr[ 292 ], attr[ 290 ], attr[ 289 ], attr[ 287 ], attr[ 285 ], attr[ 283 ], attr[ 282 ], attr[ 280 ], attr[ 278 ], attr[ 276 ], attr[ 274 ], attr[ 272 ], attr[ 271 ], attr[ 269 ], attr[ 268 ], attr[ 266 ], attr[ 265 ], attr[ 263 ], attr[ 261 ], attr[ 257 ], attr[ 255 ], attr[ 254 ], attr[ 252 ], attr[ 250 ], attr[ 248 ], attr[ 246 ], attr[ 244 ], attr[ 242 ], attr[ 236 ], attr[ 234 ], attr[ 233 ], attr[ 232 ], attr[ 231 ], attr[ 230 ], attr[ 229 ], attr[ 228 ], attr[ 227 ], attr[ 225 ], attr[ 224 ], attr[ 223 ], attr[ 222 ], attr[ 221 ], attr[ 220 ], attr[ 219 ], attr[ 218 ], attr[ 215 ], attr[ 213 ], attr[ 212 ], attr[ 211 ], attr[ 210 ], attr[ 209 ], attr[ 208 ], attr[ 207 ], attr[ 206 ], attr[ 204 ], attr[ 203 ], attr[ 202 ], attr[ 201 ], attr[ 200 ], attr[ 199 ], attr[ 198 ], attr[ 197 ], attr[ 194 ], attr[ 192 ], attr[ 191 ], attr[ 190 ], attr[ 189 ], attr[ 188 ], attr[ 187 ], attr[ 186 ], attr[ 185 ], attr[ 183 ], attr[ 182 ], attr[ 181 ], attr[ 180 ], attr[ 179 ], attr[ 178 ], attr[ 177 ], attr[ 176 ], attr[ 173 ], attr[ 171 ], attr[ 170 ], attr[ 169 ], attr[ 168 ], attr[ 167 ], attr[ 166 ], attr[ 165 ], attr[ 164 ], attr[ 162 ], attr[ 161 ], attr[ 160 ], attr[ 159 ], attr[ 158 ], attr[ 157 ], attr[ 156 ], attr[ 155 ], attr[ 152 ], attr[ 150 ], attr[ 149 ], attr[ 148 ], attr[ 147 ], attr[ 146 ], attr[ 145 ], attr[ 144 ], attr[ 143 ], attr[ 141 ], attr[ 140 ], attr[ 139 ], attr[ 138 ], attr[ 137 ], attr[ 136 ], attr[ 135 ], attr[ 134 ], attr[ 131 ], attr[ 129 ], attr[ 128 ], attr[ 127 ], attr[ 126 ], attr[ 125 ], attr[ 124 ], attr[ 123 ], attr[ 122 ], attr[ 120 ], attr[ 119 ], attr[ 118 ], attr[ 117 ], attr[ 116 ], attr[ 115 ], attr[ 114 ], attr[ 113 ], attr[ 110 ], attr[ 108 ], attr[ 107 ], attr[ 106 ], attr[ 105 ], attr[ 104 ], attr[ 103 ], attr[ 102 ], attr[ 101 ], attr[ 99 ], attr[ 98 ], attr[ 97 ], attr[ 96 ], attr[ 95 ], attr[ 94 ], attr[ 93 ], attr[ 92 ], attr[ 89 ], attr[ 87 ], attr[ 86 ], attr[ 85 ], attr[ 84 ], attr[ 83 ], attr[ 82 ], attr[ 81 ], attr[ 80 ], attr[ 78 ], attr[ 77 ], attr[ 76 ], attr[ 75 ], attr[ 74 ], attr[ 73 ], attr[ 72 ], attr[ 71 ], attr[ 68 ], attr[ 66 ], attr[ 65 ], attr[ 64 ], attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ], attr[ 59 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ], attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ], attr[ 47 ], attr[ 46 ], attr[ 44 ], attr[ 43 ], attr[ 42 ], attr[ 38 ], attr[ 36 ], attr[ 34 ], attr[ 29 ], attr[ 28 ], attr[ 23 ], attr[ 21 ], attr[ 18 ], attr[ 17 ], attr[ 14 ], attr[ 13 ] } );   
  // Constant expressions here repeat the default passed to each Attr constructor, such as 0 for
  // attr 19 and 1 for attr 15 and 30.
  attr[   8].setExpr( 0 );
  attr[   9].setExpr( 0 );
  attr[  10].setExpr( 0 );
  attr[  11].setExpr( 0 );
  attr[  12].setExpr( 0 );
  // Attr 13 starts as an empty list rather than nothing.
  attr[  13].setExpr( new ExprList( new Expr[] {} ) );
  attr[  14].setExpr( ValueNothing.valueNothing );
  attr[  15].setExpr( 1 );
  attr[  16].setExpr( 1 );
  attr[  17].setExpr( ValueNothing.valueNothing );
  // Runs two actions when the external function "IsEvalOn", given 1, holds: attr 239 gets the
  // length of attr 17, and column attr 244 gets the result of "GetAccountRowManagerRowCaptions"
  // applied to attr 17.
  attr[  17].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
    new Expr[] {
      new ActionAssign( attr[ 239 ], new ExprLength( new VariableAttr( attr[ 17 ] ) ), false ),
      new ActionAssignColumn( attr[ 244 ], new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr( attr[ 17 ] ) }, Cache.FieldTable.typeRefsRegistry ), false )
    } ) );
  // Attr 29 is computed from attr 17 below, so it is registered as attr 17's observer.
  attr[  17].setObserver( attr[ 29 ] );  
  attr[  18].setExpr( ValueNothing.valueNothing );
  attr[  19].setExpr( 0 );
  attr[  20].setExpr( 0 );
  attr[  21].setExpr( ValueNothing.valueNothing );
  attr[  21].setObserver( attr[ 276 ] );  
  attr[  22].setExpr( 0 );
  // Attr 23 starts as a copy of attr 302, and its restriction writes in the other direction.
  attr[  23].setExpr( new VariableAttr( attr[ 302 ] ) );
  // A locked caption is copied to attr 302 while evaluation is on
  attr[  23].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
    new ExprIsLocked( new VariableAttr( attr[ 23 ] ) ) ),
    new Expr[] {
      new ActionAssign( attr[ 302 ], new VariableAttr( attr[ 23 ] ), false ),
      new ActionAssign( attr[  23 ], ValueInt.New(0), true )
    } ) );
  attr[  24].setExpr( 0 );
  attr[  25].setExpr( 0 );
  attr[  26].setExpr( 0 );
  attr[  27].setExpr( 0 );
  // Gives -1 by negating the integer constant 1.
  attr[  28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
  // Unlike the constants above, this value is taken from an external function applied to attr 17,
  // which is why attr 17 notifies attr 29.
  attr[  29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr( attr[ 17 ] ) }, Cache.FieldTable.typeRefsRegistry ) );
  attr[  30].setExpr( 1 );
  attr[  31].setExpr( 0 );
  attr[  32].setExpr( 0 );
  attr[  33].setExpr( 0 );
  // Attr 34 and attr 36 read through indexed references, not through a local attr slot; attr 36
  // also names attr 315 as its observer.
  attr[  34].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 54, 7, ValueInt.valueInt1 ) ) );
  attr[  35].setExpr( 0 );
  attr[  36].setExpr( new VariableAttr( new AttrRefWithIndex( 2, 340, 7, ValueInt.valueInt1 ) ) );
  attr[  36].setObserver( attr[ 315 ] );  
  attr[  37].setExpr( 0 );
  // A one-element list holding the page key defined alongside this form.
  attr[  38].setExpr( new ExprList( new Expr[] { Cache.CodeAndLabelGroup.sid1Key } ) );
}


/**
 * Shares no expressions; buildRef still calls it in order before the subnode pass.
 */
void initSharedExpr() {
}

/**
 * Passes nulls with node id 1 straight to the String[] constructor, so the name stays the default
 * three-entry array.
 */
public Form__BNODK24() {
  this( (Form)null, (Section)null, (String[])null, 1 );
}


/**
 * Only prints a message; node, attr and subNode are not assigned by this class on this path, so
 * buildRef needs one of the other constructors.
 */
public Form__BNODK24( int formRootIndex ) {
  System.out.println( "Loading Form__BNODK24" );

}


/**
 * The delegated constructor sets the default name first, and this line then replaces it with a
 * single-entry array holding the given name.
 */
public Form__BNODK24( Form parent, Section owner, String name, int nodeId ) {
  this( parent, owner, (String[])null, nodeId );
  this.name = new String[] { name };
}


public Form__BNODK24( Form parent, Section owner, String[] names, int nodeId ) {
  // The form registers itself in node at its own nodeId, so nodeId must be below 327.
  super( parent, owner, names, nodeId );
  this.node = new Section[ 327 ];
  this.attr = new Attr[ 327 ];
  this.node[ nodeId ] = this;
  // Runs before subNode is filled because slots 0 to 3 read requires, excludes, minInstances and
  // maxInstances.
  this.initHeaderAttr();
        this.name = new String[] { "BNODK24" , "" , ""  };
  // Allows from zero instances up to Integer.MAX_VALUE.
  this.minInstances.setExpr( ValueInt.New(0) );
  this.maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
  // 38 slots: four header sections, 33 attributes and one page.
  this.subNode = new Section[ 38 ];
  this.subNode[   0] = this.requires;
  this.subNode[   1] = this.excludes;
  this.subNode[   2] = this.minInstances;
  this.subNode[   3] = this.maxInstances;
  // The numeric argument, 6 to 38, matches the attr indices given expressions in buildRef; a
  // trailing 0 or 1 appears only where buildRef sets the same constant.
  this.subNode[   4] = new Attr( this, this, "_FormDep" , 6, Type.typeInt, 0 );
  this.subNode[   5] = new Attr( this, this, "_FormDepNotUnusedConstants" , 7, Type.typeInt, 0 );
  this.subNode[   6] = new Attr( this, this, "Enclosure" , 8, Type.typeEnclNo, 0
 );
  this.subNode[   7] = new Attr( this, this, "MultNo" , 9, Type.typeInstanceNo, 0
 );
  this.subNode[   8] = new Attr( this, this, "RootNo" , 10, Type.typeInstanceNo, 0
 );
  this.subNode[   9] = new Attr( this, this, "Bilageklarmarkering" , 11, Type.typeBool, 0 );
  this.subNode[  10] = new Attr( this, this, "ConnectionState" , 12, Type.typeInt, 0
 );
  // Attributes without a trailing default get list, nothing or computed values in buildRef.
  this.subNode[  11] = new Attr( this, this, "ChildList" , 13, Cache.PageFieldKeys.listType110 );
  this.subNode[  12] = new Attr( this, this, "GfoSettings" , 14, Type.typeInt );
  this.subNode[  13] = new Attr( this, this, "ConvertYear" , 15, Type.typeBool, 1 );
  this.subNode[  14] = new Attr( this, this, "ConvertPeriod" , 16, Type.typeBool, 1 );
  this.subNode[  15] = new Attr( this, this, "AccountRowManagerRows" , 17, Cache.PageFieldKeys.listType110 );
  this.subNode[  16] = new Attr( this, this, "DGDInstanceId" , 18, Cache.CodeAndLabelGroup.stringIntRowListType );
  this.subNode[  17] = new Attr( this, this, "NoteUsed" , 19, Type.typeBool, 0 );
  this.subNode[  18] = new Attr( this, this, "NoteUsedSet" , 20, Type.typeBool, 0 );
  this.subNode[  19] = new Attr( this, this, "NoteNumber" , 21, Type.typeAmount );
  this.subNode[  20] = new Attr( this, this, "NoteFinished" , 22, Type.typeBool, 0 );
  this.subNode[  21] = new Attr( this, this, "NoteCaption" , 23, Type.typeString );
  this.subNode[  22] = new Attr( this, this, "NoteIsConsolidated" , 24, Type.typeBool, 0 );
  this.subNode[  23] = new Attr( this, this, "NoteUseImportedDGD" , 25, Type.typeBool, 0 );
  this.subNode[  24] = new Attr( this, this, "NoteIsParent" , 26, Type.typeBool, 0 );
  this.subNode[  25] = new Attr( this, this, "NoteIsDuplicate" , 27, Type.typeBool, 0 );
  this.subNode[  26] = new Attr( this, this, "NoteOtherInstance" , 28, Type.typeInt );
  this.subNode[  27] = new Attr( this, this, "IsIncomeStatement" , 29, Type.typeBool );
  this.subNode[  28] = new Attr( this, this, "ShowNoteInDGD" , 30, Type.typeBool, 1 );
  this.subNode[  29] = new Attr( this, this, "NoteIsCreated" , 31, Type.typeBool, 0 );
  this.subNode[  30] = new Attr( this, this, "NotConnectedHaveNoteNumber" , 32, Type.typeBool, 0 );
  this.subNode[  31] = new Attr( this, this, "PutNotConnectedLast" , 33, Type.typeBool, 0 );
  this.subNode[  32] = new Attr( this, this, "EnglishLanguage" , 34, Type.typeBool );
  this.subNode[  33] = new Attr( this, this, "NoteKind" , 35, Type.typeInt, 0 );
  this.subNode[  34] = new Attr( this, this, "IsFirstFinancialYear" , 36, Type.typeBool );
  this.subNode[  35] = new Attr( this, this, "NoteNumberLocked" , 37, Type.typeBool, 0 );
  this.subNode[  36] = new Attr( this, this, "TabCaption" , 38, Cache.PageFieldKeys.listType110 );
  // The page takes id 39, next after the last attribute.
  this.subNode[  37] = new Page__BNODK24__sid1( this, this, "sid1" , 39 );
  // These casts depend on slot positions, so reordering subNode means updating the indices here.
  this.__FormDep = (Attr)this.subNode[   4];
  this.__FormDepNotUnusedConstants = (Attr)this.subNode[   5];
  this._Enclosure = (Attr)this.subNode[   6];
  this._MultNo = (Attr)this.subNode[   7];
  this._RootNo = (Attr)this.subNode[   8];
  this._ChildList = (Attr)this.subNode[  11];
}


}
