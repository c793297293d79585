/*
 * Defines a form page with seventeen currency fields, three button fields and eight plain
 * attributes, numbered 263 to 310. Its buildRef turns the currency slots into a chain of sums.
 * Slots 310, 274, 276 and 278 add up to 272, and slots 284, 286 and 288 add up to 298. Slot 280 is
 * 272 plus 290 minus 298, and 282 copies 280. A balance D, equal to 272 plus 290 minus 298, 300,
 * 302 and 304, goes into 306 when it is at least zero and into 308 when it is negative.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2__sid3 extends Page
{
        public final void buildRef()
        {
  Attr[] attr   = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only while buildRef_hasBeenCalled is false, and the children are wired
  // before this page's own expressions.
  if( !buildRef_hasBeenCalled )
    super.buildRef();
  for( int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
          attr[263].setExpr( 1);
          attr[264].setExpr( 2);
          attr[265].setExpr( ValueNothing.valueNothing);
          attr[266].setExpr( ValueNothing.valueNothing);
          attr[267].setExpr( ValueNothing.valueNothing);
          attr[268].setExpr( 3);
          attr[269].setExpr( new ExprList(new Expr[]{}));
          // Slot 270 is true only when attribute 154 equals 1 and either 306 or 308 has content.
          attr[270].setExpr( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[154]), ValueInt.New( 1)),
                                new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[306])),
                                                new ExprAnythingIn( new VariableAttr( attr[308])) ) )  );
          // Worked example: with 310=500, 274=300, 276=200 and 278=0, slot 272 becomes 1000. The
          // setDecimals(0) call here and on each currency slot below sets zero decimals.
          attr[272].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[310]), new VariableAttr( attr[274])), new VariableAttr( attr[276])), new VariableAttr( attr[278]))  );
          attr[272].setDecimals( 0);
          // The observers are 280, 306 and 308, exactly the slots whose expressions below read
          // 272. Each later setObserver call follows the same pattern of naming the readers.
          attr[272].setObserver( new AttrRef[]{attr[280], attr[308], attr[306]} );
          attr[274].setExpr( ValueNothing.valueNothing);
          attr[274].setDecimals( 0);
          // Slots 274, 276, 278 and 310 each name only 272 as observer, because 272 is the only
          // slot here that reads them.
          attr[274].setObserver(attr[272]);
          attr[276].setExpr( ValueNothing.valueNothing);
          attr[276].setDecimals( 0);
          attr[276].setObserver(attr[272]);
          attr[278].setExpr( ValueNothing.valueNothing);
          attr[278].setDecimals( 0);
          attr[278].setObserver(attr[272]);
          // Worked example: 272=1000, 290=200 and 298=300 give 1200 minus 300, which is 900. Slot
          // 282 then mirrors that 900.
          attr[280].setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[272]), new VariableAttr( attr[290])), new VariableAttr( attr[298]))  );
          attr[280].setDecimals( 0);
          attr[280].setObserver(attr[282]);
          attr[282].setExpr( new VariableAttr( attr[280])  );
          attr[282].setDecimals( 0);
          // Slots 284, 286 and 288 are read only by 298, so each names 298 as its observer.
          attr[284].setExpr( ValueNothing.valueNothing);
          attr[284].setDecimals( 0);
          attr[284].setObserver(attr[298]);
          attr[286].setExpr( ValueNothing.valueNothing);
          attr[286].setDecimals( 0);
          attr[286].setObserver(attr[298]);
          attr[288].setExpr( ValueNothing.valueNothing);
          attr[288].setDecimals( 0);
          attr[288].setObserver(attr[298]);
          // Slot 290 takes the indexed value (30, 230, 7, 1) only when reference (30, 30, 1) is
          // not empty and attribute 154 is true; otherwise it is nothing.
          attr[290].setExpr( new ExprIf( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 30, 30, 1)))), new VariableAttr( attr[154])), new VariableAttr( new AttrRefWithIndex( 30, 230, 7, ValueInt.valueInt1)), 
              ValueNothing.valueNothing)  );
          attr[290].setDecimals( 0);
          attr[290].setObserver( new AttrRef[]{attr[280], attr[308], attr[306]} );
          // The three button slots 292, 294 and 296 get only an empty value, with no decimals and
          // no observers.
          attr[292].setExpr( ValueNothing.valueNothing);
          attr[294].setExpr( ValueNothing.valueNothing);
          attr[296].setExpr( ValueNothing.valueNothing);
          attr[298].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[284]), new VariableAttr( attr[286])), new VariableAttr( attr[288]))  );
          attr[298].setDecimals( 0);
          attr[298].setObserver( new AttrRef[]{attr[280], attr[308], attr[306]} );
          // Slot 300 uses the same emptiness test on (30, 30, 1) as 290 but drops the attribute
          // 154 condition, and reads (30, 262, 7, 1) instead.
          attr[300].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 30, 30, 1)))), new VariableAttr( new AttrRefWithIndex( 30, 262, 7, ValueInt.valueInt1)), 
              ValueNothing.valueNothing)  );
          attr[300].setDecimals( 0);
          attr[300].setObserver( new AttrRef[]{attr[308], attr[306]} );
          attr[302].setExpr( ValueNothing.valueNothing);
          attr[302].setDecimals( 0);
          attr[302].setObserver( new AttrRef[]{attr[308], attr[306]} );
          attr[304].setExpr( ValueNothing.valueNothing);
          attr[304].setDecimals( 0);
          attr[304].setObserver( new AttrRef[]{attr[308], attr[306]} );
          // D is written out in full twice, once for the test and once for the result, so any new
          // term must go into both copies. Worked example: with 272=1000, 290=200, 298=300,
          // 300=100, 302=0 and 304=0, D is 800, so 306 is 800 and 308 stays nothing.
          attr[306].setExpr( new ExprIf( new ExprGeDouble(
                                  new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprAddDouble( new VariableAttr( attr[272]), new VariableAttr( attr[290])), new VariableAttr( attr[298])), new VariableAttr( attr[300])), new VariableAttr( attr[302])), new VariableAttr( attr[304])) 
                                    ,
                                  ValueInt.valueInt0 
                                )
                  , 
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprAddDouble( new VariableAttr( attr[272]), new VariableAttr( attr[290])), new VariableAttr( attr[298])), new VariableAttr( attr[300])), new VariableAttr( attr[302])), new VariableAttr( attr[304])) 
                                    ,
                                ValueNothing.valueNothing 
                              )
            );
          attr[306].setDecimals( 0);
          // Besides 270, which reads 306, the observer list also names 141.
          attr[306].setObserver( new AttrRef[]{attr[270], attr[141]} );
          // Mirrors 306 but tests strictly below zero, so a D of exactly zero goes only to 306.
          // Worked example: raising 298 to 1500 makes D equal -700, which is passed to
          // FunUserDef.Abs_420 for 308, while 306 becomes nothing.
          attr[308].setExpr( new ExprIf( new ExprLtDouble(
                                  new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprAddDouble( new VariableAttr( attr[272]), new VariableAttr( attr[290])), new VariableAttr( attr[298])), new VariableAttr( attr[300])), new VariableAttr( attr[302])), new VariableAttr( attr[304])) 
                                    ,
                                  ValueInt.valueInt0 
                                )
                  , 
                                new ExprFun( FunUserDef.Abs_420, new Expr[]{
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprSubDouble(
                                    new ExprAddDouble( new VariableAttr( attr[272]), new VariableAttr( attr[290])), new VariableAttr( attr[298])), new VariableAttr( attr[300])), new VariableAttr( attr[302])), new VariableAttr( attr[304])) 
                              }),
                ValueNothing.valueNothing 
              )
            );
          attr[308].setDecimals( 0);
          // As with 306, the list names 270, the reader of 308, plus 147.
          attr[308].setObserver( new AttrRef[]{attr[270], attr[147]} );
          // Slot 310 is the first term of the 272 sum, so 272 is its only observer.
          attr[310].setExpr( ValueNothing.valueNothing);
          attr[310].setDecimals( 0);
          attr[310].setObserver(attr[272]);
          ((Attr)subNode[0]).setExpr( 263);
          ((Attr)subNode[1]).setExpr( 310);
        }

  /**
   * Only prints a loading message; it creates no sub-nodes.
   */
  public Page__B2__sid3()
  {
    System.out.println("Loading Page__B2__sid3");
            }
  /**
   * Delegates with a null name, then sets the single name and the 263 to 310 range that buildRef
   * gives to the first two sub-nodes.
   */
  public Page__B2__sid3( Form form, Section parent, String n, int nodeId)
  {
    this( form, parent, (String[])null, nodeId);
    name = new String[]{n};
    firstAttrNo = 263;
    lastAttrNo = 310;
  }
  public Page__B2__sid3( Form form, Section parent, String[] name, int nodeId)
  {
      super( form, parent, name, nodeId);
      subNode = new Section[28];
      // The plain attributes use 263 to 270 directly. Each field below is created with an odd
      // number n, and buildRef configures attr[n+1] for it, from 271 giving 272 up to 309 giving
      // 310.
      subNode[0] = new Attr( form, this, "FirstAttrNo", 263, Type.typeInt, 1);
      subNode[1] = new Attr( form, this, "LastAttrNo", 264, Type.typeInt, 2);
      subNode[2] = new Attr( form, this, "PageIsVisible", 265, Type.typeBool);
      subNode[3] = new Attr( form, this, "PageIsFocused", 266, Type.typeBool);
      subNode[4] = new Attr( form, this, "CurrField", 267, Type.typeInt);
      subNode[5] = new Attr( form, this, "nr", 268, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr( form, this, "FieldNotes", 269, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Attr( form, this, "ShowInPrintDlg", 270, Type.typeBool);
      // Fields are ordered by name, F1, F10 to F19, F2 and so on, not by number. As a result, F2
      // (289, with slot 290) sits after F19 in the subNode array.
      subNode[8] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF1, 271);
      subNode[9] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF10, 273);
      subNode[10] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF11, 275);
      subNode[11] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF12, 277);
      subNode[12] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF13, 279);
      subNode[13] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF14, 281);
      subNode[14] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF17, 283);
      subNode[15] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF18, 285);
      subNode[16] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF19, 287);
      subNode[17] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF2, 289);
      subNode[18] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF26, 291);
      subNode[19] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF27, 293);
      subNode[20] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF28, 295);
      subNode[21] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF3, 297);
      subNode[22] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF4, 299);
      subNode[23] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF5, 301);
      subNode[24] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6, 303);
      subNode[25] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF7, 305);
      subNode[26] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF8, 307);
      subNode[27] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF9, 309);
  }
}
