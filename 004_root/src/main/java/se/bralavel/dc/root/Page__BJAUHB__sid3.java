/*
 * Builds one numbered page of a form. Its constructor creates 27 child nodes: seven page-level
 * attributes, seventeen currency fields and three button fields. buildRef later puts formula
 * expressions into the form's shared attribute array at the numbers 231 to 277. Most of those
 * attributes start as nothing, 239 follows attribute 216, and the signed total of fifteen of them
 * is split into two results: 253 for a total of zero or more and 255 for a negative one. The
 * constructors must run before buildRef, since buildRef reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers index formRoot.attr directly, so buildRef needs that array to reach at least
 * index 307, the highest number it touches.
 */
public class Page__BJAUHB__sid3 extends Page
{
 // method buildRef
 public final void buildRef()
 {
  // load parameters
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  // refer layers
  if (!buildRef_hasBeenCalled)
  {
   // The inherited setup runs only while buildRef_hasBeenCalled is false; a repeat call after the
   // flag is set skips it but still redefines every attribute below.
   super.buildRef();
  }
  // loop through subnodes' buildRef
  for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
  // define attributes
  attr[231].setExpr(1);
  // Attributes 231, 232 and 236 get the constants 1, 2 and 3, the same trailing values their Attr
  // objects received in the constructor; 233 to 235 start as nothing.
  attr[232].setExpr(2);
  attr[233].setExpr(ValueNothing.valueNothing);
  attr[234].setExpr(ValueNothing.valueNothing);
  attr[235].setExpr(ValueNothing.valueNothing);
  attr[236].setExpr(3);
  // Attribute 237, named FieldNotes in the constructor, starts as an empty ExprList rather than as
  // nothing.
  attr[237].setExpr(new ExprList(new Expr[]{}));
  //--------------------------------------------------------------------------------
  attr[239].setExpr(new VariableAttr(attr[216]));
  // Attribute 239 is the one computed term of the total: it reads attribute 216, so it follows
  // that value instead of being entered, and like every numeric term here it gets zero decimals.
  attr[239].setDecimals(0);
  // Each term of the total lists 253 and 255 as observers, the two attributes whose expressions
  // read it; a term added to the sum needs the same list.
  attr[239].setObserver(new AttrRef[]{attr[255],attr[253]});
  // Attributes 241 to 251 start as nothing and carry the same zero decimals and observers as 239.
  attr[241].setExpr(ValueNothing.valueNothing);
  attr[241].setDecimals(0);
  attr[241].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[243].setExpr(ValueNothing.valueNothing);
  attr[243].setDecimals(0);
  attr[243].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[245].setExpr(ValueNothing.valueNothing);
  attr[245].setDecimals(0);
  attr[245].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[247].setExpr(ValueNothing.valueNothing);
  attr[247].setDecimals(0);
  attr[247].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[249].setExpr(ValueNothing.valueNothing);
  attr[249].setDecimals(0);
  attr[249].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[251].setExpr(ValueNothing.valueNothing);
  attr[251].setDecimals(0);
  attr[251].setObserver(new AttrRef[]{attr[255],attr[253]});
  //--------------------------------------------------------------------------------
  attr[253].setExpr(
   new ExprIf(
    new ExprGeDouble(
     new ExprSubDouble(
      new ExprSubDouble(
       new ExprAddDouble(
        new ExprSubDouble(
         new ExprSubDouble(
          new ExprSubDouble(
           new ExprSubDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                 new ExprSubDouble(
                  new ExprAddDouble(
                   new VariableAttr(attr[239]),
                   new VariableAttr(attr[257])
                  ),
                  new VariableAttr(attr[265])
                 ),
                 new VariableAttr(attr[267])
                ),
                new VariableAttr(attr[269])
               ),
               new VariableAttr(attr[271])
              ),
              new VariableAttr(attr[273])
             ),
             new VariableAttr(attr[275])
            ),
            new VariableAttr(attr[277])
           ),
           new VariableAttr(attr[241])
          ),
          new VariableAttr(attr[243])
         ),
         new VariableAttr(attr[245])
        ),
        new VariableAttr(attr[247])
       ),
       new VariableAttr(attr[249])
      ),
      new VariableAttr(attr[251])
     ),
     ValueInt.valueInt0
    ),
    new ExprSubDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprSubDouble(
        new ExprSubDouble(
         new ExprSubDouble(
          new ExprSubDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprSubDouble(
                 new ExprAddDouble(
                  new VariableAttr(attr[239]),
                  new VariableAttr(attr[257])
                 ),
                 new VariableAttr(attr[265])
                ),
                new VariableAttr(attr[267])
               ),
               new VariableAttr(attr[269])
              ),
              new VariableAttr(attr[271])
             ),
             new VariableAttr(attr[273])
            ),
            new VariableAttr(attr[275])
           ),
           new VariableAttr(attr[277])
          ),
          new VariableAttr(attr[241])
         ),
         new VariableAttr(attr[243])
        ),
        new VariableAttr(attr[245])
       ),
       new VariableAttr(attr[247])
      ),
      new VariableAttr(attr[249])
     ),
     new VariableAttr(attr[251])
    ),
    ValueNothing.valueNothing
   ));
  // The expression above folds its terms from the innermost pair outward as 239 + 257 − 265 + 267
  // + 269 + 271 + 273 + 275 − 277 − 241 − 243 − 245 + 247 − 249 − 251. It keeps that total only
  // when it is at least 0 and gives nothing otherwise; for example 239=100, 257=50, 265=20 and all
  // other terms 0 give 130 in 253.
  attr[253].setDecimals(0);
  // Attribute 253 lists 287 and 79, both outside this page's range, as its observers; 79 is also
  // listed on 255.
  attr[253].setObserver(new AttrRef[]{attr[287],attr[79]});
  // Same total with the opposite test: 255 keeps it only when below 0, so a numeric total lands in
  // exactly one of 253 and 255, with 0 going to 253. With 265=200 in the example above the total
  // is −50, and 255 holds it with its minus sign, not as an absolute value.
  attr[255].setExpr(
   new ExprIf(
    new ExprLtDouble(
     new ExprSubDouble(
      new ExprSubDouble(
       new ExprAddDouble(
        new ExprSubDouble(
         new ExprSubDouble(
          new ExprSubDouble(
           new ExprSubDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                 new ExprSubDouble(
                  new ExprAddDouble(
                   new VariableAttr(attr[239]),
                   new VariableAttr(attr[257])
                  ),
                  new VariableAttr(attr[265])
                 ),
                 new VariableAttr(attr[267])
                ),
                new VariableAttr(attr[269])
               ),
               new VariableAttr(attr[271])
              ),
              new VariableAttr(attr[273])
             ),
             new VariableAttr(attr[275])
            ),
            new VariableAttr(attr[277])
           ),
           new VariableAttr(attr[241])
          ),
          new VariableAttr(attr[243])
         ),
         new VariableAttr(attr[245])
        ),
        new VariableAttr(attr[247])
       ),
       new VariableAttr(attr[249])
      ),
      new VariableAttr(attr[251])
     ),
     ValueInt.valueInt0
    ),
    new ExprSubDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprSubDouble(
        new ExprSubDouble(
         new ExprSubDouble(
          new ExprSubDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprSubDouble(
                 new ExprAddDouble(
                  new VariableAttr(attr[239]),
                  new VariableAttr(attr[257])
                 ),
                 new VariableAttr(attr[265])
                ),
                new VariableAttr(attr[267])
               ),
               new VariableAttr(attr[269])
              ),
              new VariableAttr(attr[271])
             ),
             new VariableAttr(attr[273])
            ),
            new VariableAttr(attr[275])
           ),
           new VariableAttr(attr[277])
          ),
          new VariableAttr(attr[241])
         ),
         new VariableAttr(attr[243])
        ),
        new VariableAttr(attr[245])
       ),
       new VariableAttr(attr[247])
      ),
      new VariableAttr(attr[249])
     ),
     new VariableAttr(attr[251])
    ),
    ValueNothing.valueNothing
   ));
  // The term list appears four times, as the test and as the value of both 253 and 255; a change
  // to the sum must be made in all four copies, or the sign test and the value will disagree.
  attr[255].setDecimals(0);
  // Attribute 255 lists 307 and 79 as observers, so 253 and 255 share 79 but differ in their other
  // observer.
  attr[255].setObserver(new AttrRef[]{attr[307],attr[79]});
  // Attribute 257 is the second added term after 239 and starts as nothing like the other entered
  // terms.
  attr[257].setExpr(ValueNothing.valueNothing);
  attr[257].setDecimals(0);
  attr[257].setObserver(new AttrRef[]{attr[255],attr[253]});
  // Attributes 259, 261 and 263 start as nothing and get no decimals or observers; none of them
  // appears in the total.
  attr[259].setExpr(ValueNothing.valueNothing);
  attr[261].setExpr(ValueNothing.valueNothing);
  attr[263].setExpr(ValueNothing.valueNothing);
  // The remaining terms follow: 265 and 277 are subtracted and 267 to 275 are added, in the order
  // traced above.
  attr[265].setExpr(ValueNothing.valueNothing);
  attr[265].setDecimals(0);
  attr[265].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[267].setExpr(ValueNothing.valueNothing);
  attr[267].setDecimals(0);
  attr[267].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[269].setExpr(ValueNothing.valueNothing);
  attr[269].setDecimals(0);
  attr[269].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[271].setExpr(ValueNothing.valueNothing);
  attr[271].setDecimals(0);
  attr[271].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[273].setExpr(ValueNothing.valueNothing);
  attr[273].setDecimals(0);
  attr[273].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[275].setExpr(ValueNothing.valueNothing);
  attr[275].setDecimals(0);
  attr[275].setObserver(new AttrRef[]{attr[255],attr[253]});
  attr[277].setExpr(ValueNothing.valueNothing);
  attr[277].setDecimals(0);
  attr[277].setObserver(new AttrRef[]{attr[255],attr[253]});
  // define defaults
  ((Attr)subNode[0]).setExpr(231);
  ((Attr)subNode[1]).setExpr(277);
 }
 // --------------------------------------------------
 // constructor
 public Page__BJAUHB__sid3()
 {
  // Prints a loading message to standard output and creates no subnodes.
  System.out.println("Loading Page__BJAUHB__sid3");
 }
 // --------------------------------------------------
 // constructor
 public Page__BJAUHB__sid3(Form parent, Section container, String name, int no)
 {
  // calling subclass constructor with parameters
  this(parent,container,(String[]) null,no);
  // load parameters
  this.name=new String[]{name};
  // The (String[]) null cast above selects the array constructor, since a bare null would match
  // both the String and String[] overloads. The superclass therefore receives a null name, and the
  // single name is wrapped into an array only afterwards. The range 231 to 277 recorded here is
  // the same pair of numbers buildRef later gives the first two subnodes.
  firstAttrNo=231;
  lastAttrNo=277;
 }
 // --------------------------------------------------
 // constructor
 public Page__BJAUHB__sid3(Form parent, Section container, String[] name, int no)
 {
  // calling superclass constructor with parameters
  super(parent,container,name,no);
  // create subnodes
  subNode=new Section[27];
  // Subnodes 0 to 6 are plain attributes numbered 231 to 237; their positions matter because
  // buildRef addresses subNode[0] and subNode[1] by index.
  subNode[0]=new Attr(parent,this,"FirstAttrNo",231,Type.typeInt,1);
  subNode[1]=new Attr(parent,this,"LastAttrNo",232,Type.typeInt,2);
  subNode[2]=new Attr(parent,this,"PageIsVisible",233,Type.typeBool);
  subNode[3]=new Attr(parent,this,"PageIsFocused",234,Type.typeBool);
  subNode[4]=new Attr(parent,this,"CurrField",235,Type.typeInt);
  subNode[5]=new Attr(parent,this,"nr",236,TypeUserDef.tPAGENO(),3);
  subNode[6]=new Attr(parent,this,"FieldNotes",237,Cache.ColumnTypes.intStringsListType);
  // Field numbers are even, 238 to 276 in steps of two, each one below an odd attribute that
  // buildRef defines. The array follows the field names as text (F1, F10 to F17, F2, F22 to F24,
  // F3 to F9), not their numeric order.
  subNode[7]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF1,238);
  subNode[8]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF10,240);
  subNode[9]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF11,242);
  subNode[10]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF12,244);
  subNode[11]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF13,246);
  subNode[12]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF14,248);
  subNode[13]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF15,250);
  subNode[14]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF16,252);
  subNode[15]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF17,254);
  subNode[16]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF2,256);
  // The three button fields take numbers 258, 260 and 262, which places them among the currency
  // fields in the numbering while the attributes one above them stay out of the total.
  subNode[17]=new Field__StandardButton(parent,this,Cache.ColumnTypes.formFieldF22,258);
  subNode[18]=new Field__StandardButton(parent,this,Cache.ColumnTypes.formFieldF23,260);
  subNode[19]=new Field__StandardButton(parent,this,Cache.ColumnTypes.formFieldF24,262);
  subNode[20]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF3,264);
  subNode[21]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF4,266);
  subNode[22]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF5,268);
  subNode[23]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF6,270);
  subNode[24]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF7,272);
  subNode[25]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF8,274);
  subNode[26]=new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF9,276);
 }
}
