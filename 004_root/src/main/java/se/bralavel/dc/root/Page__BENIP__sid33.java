/*
 * Defines one form page: its constructors create 21 child sections (seven plain attributes, then
 * currency and button fields), and buildRef binds the page's attributes in the form-wide
 * formRoot.attr array to constants or to expressions over other attributes. One chain splits
 * attr[2262] by sign and totals it with copies of attr[2254], attr[2284] and attr[2312] into
 * attr[4414]. A second chain runs attr[4408] and attr[4410] through attr[4428] and attr[4424] into
 * attr[4420]. Each setObserver call points an attribute at the attribute whose expression reads
 * it, so the two must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENIP__sid33 extends Page {

  /**
   * Final, so subclasses cannot alter this wiring.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build is skipped once buildRef_hasBeenCalled is set, so a repeated call redoes
    // only the child and attribute wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child builds its own references before this page's attributes get expressions; this
    // needs the subNode array filled by the String[] constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 4400 to 4406 get constants or nothing; the method ends by also setting subNode[0]
    // to 4400 and subNode[1] to 4434.
    attr[4400].setExpr(1);
    attr[4401].setExpr(2);
    attr[4402].setExpr(ValueNothing.valueNothing);
    attr[4403].setExpr(ValueNothing.valueNothing);
    attr[4404].setExpr(ValueNothing.valueNothing);
    attr[4405].setExpr(33);
    attr[4406].setExpr(new ExprList(new Expr[0]));
    // The conditions here (at most zero) and at attr[4410] (above zero) are complementary. For a
    // number in attr[2262], only one of the two gets its negation: -500 gives attr[4408] = 500 and
    // attr[4410] = nothing, while 200 gives attr[4408] = nothing and attr[4410] = -200.
    attr[4408].setExpr(new ExprIf(
          new ExprLeDouble(
            new VariableAttr(attr[2262]),
            ValueInt.valueInt0),
          new ExprUminusDouble(
            new VariableAttr(attr[2262])),
          ValueNothing.valueNothing));
    // Every computed attribute in this method is set to zero decimals.
    attr[4408].setDecimals(0);
    attr[4408].setObserver(attr[4428]);
    attr[4410].setExpr(new ExprIf(
          new ExprGtDouble(
            new VariableAttr(attr[2262]),
            ValueInt.valueInt0),
          new ExprUminusDouble(
            new VariableAttr(attr[2262])),
          ValueNothing.valueNothing));
    attr[4410].setDecimals(0);
    attr[4410].setObserver(attr[4428]);
    // attr[4412], attr[4422] and attr[4426] follow one pattern: copy the source attribute when
    // ExprAnythingIn holds for it, otherwise nothing.
    attr[4412].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[2254])),
          new VariableAttr(attr[2254]),
          ValueNothing.valueNothing));
    attr[4412].setDecimals(0);
    attr[4412].setObserver(attr[4414]);
    // Adds, left to right, the sign-split copies attr[4432] and attr[4434] and the three
    // conditional copies; each of those five lists attr[4414] as its observer.
    attr[4414].setExpr(new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
				  new VariableAttr(attr[4432]),
				  new VariableAttr(attr[4434])),
              new VariableAttr(attr[4412])),
            new VariableAttr(attr[4422])),
          new VariableAttr(attr[4426])));
    attr[4414].setDecimals(0);
    attr[4416].setExpr(ValueNothing.valueNothing);
    attr[4418].setExpr(ValueNothing.valueNothing);
    // attr[2348] minus attr[4424].
    attr[4420].setExpr(new ExprSubDouble(
          new VariableAttr(attr[2348]),
          new VariableAttr(attr[4424])));
    attr[4420].setDecimals(0);
    attr[4422].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[2284])),
          new VariableAttr(attr[2284]),
          ValueNothing.valueNothing));
    attr[4422].setDecimals(0);
    attr[4422].setObserver(attr[4414]);
    // Negates attr[4428] and scales it by Cache.EventCodes.rate30Percent. If attr[4428] is 500,
    // this yields -500 × rate30Percent, so attr[4420] becomes attr[2348] + 500 × rate30Percent.
    attr[4424].setExpr(new ExprMulDouble(
          new ExprUminusDouble(
            new VariableAttr(attr[4428])),
          Cache.EventCodes.rate30Percent));
    attr[4424].setDecimals(0);
    attr[4424].setObserver(attr[4420]);
    attr[4426].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[2312])),
          new VariableAttr(attr[2312]),
          ValueNothing.valueNothing));
    attr[4426].setDecimals(0);
    attr[4426].setObserver(attr[4414]);
    attr[4428].setExpr(new ExprAddDouble(
          new VariableAttr(attr[4408]),
          new VariableAttr(attr[4410])));
    attr[4428].setDecimals(0);
    attr[4428].setObserver(attr[4424]);
    // Plain copy of attr[2348].
    attr[4430].setExpr(new VariableAttr(attr[2348]));
    attr[4430].setDecimals(0);
    // Unlike attr[4408] and attr[4410], these keep the sign: -500 gives attr[4432] = -500, and 200
    // gives attr[4434] = 200.
    attr[4432].setExpr(new ExprIf(
          new ExprLeDouble(
            new VariableAttr(attr[2262]),
            ValueInt.valueInt0),
          new VariableAttr(attr[2262]),
          ValueNothing.valueNothing));
    attr[4432].setDecimals(0);
    attr[4432].setObserver(attr[4414]);
    attr[4434].setExpr(new ExprIf(
          new ExprGtDouble(
            new VariableAttr(attr[2262]),
            ValueInt.valueInt0),
          new VariableAttr(attr[2262]),
          ValueNothing.valueNothing));
    attr[4434].setDecimals(0);
    attr[4434].setObserver(attr[4414]);
    ((Attr) subNode[0]).setExpr(4400);
    ((Attr) subNode[1]).setExpr(4434);
  }

  public Page__BENIP__sid33() {
    // Prints a loading message to standard output.
    System.out.println("Loading Page__BENIP__sid33");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and sets the
   * attribute range 4400 to 4434. The String[] constructor sets neither.
   */
  public Page__BENIP__sid33(final Form form,final Section section, final String name,final int index) {
    this(form,section,(String[])null,index);
    this.name = new String[] {name};
    firstAttrNo=4400;
    lastAttrNo=4434;
  }

  public Page__BENIP__sid33(final Form form,final Section section, final String[] names,final int index) {
    super(form,section,names,index);
    // Order matters: buildRef casts slots 0 and 1 to Attr and assigns their expressions, so those
    // two must stay plain Attr objects.
    subNode = new Section[21];

    subNode[0]  = new Attr(form,this,"FirstAttrNo",4400,Type.typeInt,1);
    subNode[1]  = new Attr(form,this,"LastAttrNo",4401,Type.typeInt,2);
    subNode[2]  = new Attr(form,this,"PageIsVisible",4402,Type.typeBool);
    subNode[3]  = new Attr(form,this,"PageIsFocused",4403,Type.typeBool);
    subNode[4]  = new Attr(form,this,"CurrField",4404,Type.typeInt);
    subNode[5]  = new Attr(form,this,"nr",4405,TypeUserDef.tPAGENO(),33);
    subNode[6]  = new Attr(form,this,"FieldNotes",4406,Cache.ColumnTypes.intStringsListType);
    subNode[7]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,4407);
    subNode[8]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,4409);
    subNode[9]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,4411);
    subNode[10]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,4413);
    subNode[11]  = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF33,4415);
    subNode[12]  = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF34,4417);
    subNode[13]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,4419);
    subNode[14]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF40,4421);
    subNode[15]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,4423);
    subNode[16]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF56,4425);
    subNode[17]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,4427);
    subNode[18]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,4429);
    subNode[19]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF77,4431);
    subNode[20]  = new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF82,4433);
  }
}
